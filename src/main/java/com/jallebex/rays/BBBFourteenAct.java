/*
 * Shows a short list of name and description pairs and opens a different activity when a row is
 * tapped. onCreate builds the rows with getData and hands them to the row-tinting adapter, and
 * onListItemClick turns the tapped position into the target activity.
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

public class BBBFourteenAct extends ListActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bbbfourteen);
		
		List<BBBFourteenLOne> BBBFourteenLOnerow = getData();
		// The from keys and to view ids pair up by index, so each row's name fills text1 and its
		// description fills text2.
		ListAdapter bbbfourteenadap1 = new BBBFourteenLOneAdapter(this, BBBFourteenLOnerow,
				android.R.layout.simple_list_item_2,
				new String[] { BBBFourteenLOne.KEY_NAME, BBBFourteenLOne.KEY_DESCRIPTION }, new int[] {
						android.R.id.text1, android.R.id.text2 });
		setListAdapter(bbbfourteenadap1);

	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		super.onListItemClick(l, v, position, id);
		Intent bbbfourteenintn1 = new Intent();
		// Positions follow the order of getData, so tapping "Navicular" at position 1 starts
		// AAAThirtytwoAct with request code 1.
		switch (position) {
		case ACTIVITY_0:
			bbbfourteenintn1.setClass(this, AAAThirtyoneAct.class);
			break;
		case ACTIVITY_1:
			bbbfourteenintn1.setClass(this, AAAThirtytwoAct.class);
			break;
		}
		startActivityForResult(bbbfourteenintn1, position);
	}
	
	private static final int ACTIVITY_0 = 0;
	private static final int ACTIVITY_1 = 1;

	private List<BBBFourteenLOne> getData() {
		List<BBBFourteenLOne> BBBFourteenLOnerow = new ArrayList<BBBFourteenLOne>();

		BBBFourteenLOnerow.add(new BBBFourteenLOne("Nasal", "Nasal Cavity Roof"));
		BBBFourteenLOnerow.add(new BBBFourteenLOne("Navicular", "Tarsal Bone"));

		return BBBFourteenLOnerow;
	}

}
