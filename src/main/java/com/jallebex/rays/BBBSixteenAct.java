/*
 * Lists six name and description rows and opens a matching activity when one is tapped. getData
 * supplies the rows in a fixed order, the adapter draws and tints them, and onListItemClick maps
 * the tapped position to a target class before starting it for a result.
 */
package com.jallebex.rays;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

public class BBBSixteenAct extends ListActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bbbsixteen);
		
		List<BBBSixteenLOne> BBBSixteenLOnerow = getData();
		// Keys and view ids pair by index, so KEY_NAME fills text1 and KEY_DESCRIPTION fills text2
		// of each row.
		ListAdapter bbbsixteenadap1 = new BBBSixteenLOneAdapter(this, BBBSixteenLOnerow,
				android.R.layout.simple_list_item_2,
				new String[] { BBBSixteenLOne.KEY_NAME, BBBSixteenLOne.KEY_DESCRIPTION }, new int[] {
						android.R.id.text1, android.R.id.text2 });
		setListAdapter(bbbsixteenadap1);

	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		super.onListItemClick(l, v, position, id);
		Intent bbbsixteenintn1 = new Intent();
		// Each case matches a position in getData, so tapping "Pisiform" at position 3 starts
		// AAAThirtyeightAct with request code 3.
		switch (position) {
		case ACTIVITY_0:
			bbbsixteenintn1.setClass(this, AAAThirtyfiveAct.class);
			break;
		case ACTIVITY_1:
			bbbsixteenintn1.setClass(this, AAAThirtysixAct.class);
			break;
		case ACTIVITY_2:
			bbbsixteenintn1.setClass(this, AAAThirtysevenAct.class);
			break;
		case ACTIVITY_3:
			bbbsixteenintn1.setClass(this, AAAThirtyeightAct.class);
			break;
		case ACTIVITY_4:
			bbbsixteenintn1.setClass(this, AAAThirtynineAct.class);
			break;
		case ACTIVITY_5:
			bbbsixteenintn1.setClass(this, AAAFortyAct.class);
			break;
		}
		// The tapped position doubles as the request code passed to startActivityForResult.
		startActivityForResult(bbbsixteenintn1, position);
	}
	
	/**
	 * These values equal list indexes, so adding or reordering a row in getData needs a matching
	 * constant and case.
	 */
	private static final int ACTIVITY_0 = 0;
	private static final int ACTIVITY_1 = 1;
	private static final int ACTIVITY_2 = 2;
	private static final int ACTIVITY_3 = 3;
	private static final int ACTIVITY_4 = 4;
	private static final int ACTIVITY_5 = 5;
	
	private List<BBBSixteenLOne> getData() {
		List<BBBSixteenLOne> BBBSixteenLOnerow = new ArrayList<BBBSixteenLOne>();

		// Row order here sets each row's position and therefore which case in onListItemClick it
		// reaches.
		BBBSixteenLOnerow.add(new BBBSixteenLOne("Palatine", "L-Shaped Facial Bone"));
		BBBSixteenLOnerow.add(new BBBSixteenLOne("Parietal", "Cranium Walls"));
		BBBSixteenLOnerow.add(new BBBSixteenLOne("Patella", "Knee Cap"));
		BBBSixteenLOnerow.add(new BBBSixteenLOne("Pisiform", "Pea Bone"));
		BBBSixteenLOnerow.add(new BBBSixteenLOne("Proximal Phalanges - Feet", "First Row of Toes"));
		BBBSixteenLOnerow.add(new BBBSixteenLOne("Proximal Phalanges - Hands", "First Row of Fingers"));

		return BBBSixteenLOnerow;
	}

}
