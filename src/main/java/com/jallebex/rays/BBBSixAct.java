/*
 * Lists three name and description rows and opens a matching activity when one is tapped. onCreate
 * builds the rows with getData and hands them to the row-tinting adapter, and onListItemClick maps
 * the tapped position to a target class.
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

public class BBBSixAct extends ListActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bbbsix);
		
		List<BBBSixLOne> BBBSixLOnerow = getData();
		// The from keys and to view ids pair up by index, so the name fills text1 and the
		// description fills text2.
		ListAdapter bbbsixadap1 = new BBBSixLOneAdapter(this, BBBSixLOnerow, android.R.layout.simple_list_item_2,
				new String[] { BBBSixLOne.KEY_NAME, BBBSixLOne.KEY_DESCRIPTION }, new int[] {
						android.R.id.text1, android.R.id.text2 });
		setListAdapter(bbbsixadap1);

	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		super.onListItemClick(l, v, position, id);
		Intent bbbsixintn1 = new Intent();
		// Positions follow the order of getData, so tapping "Frontal" at position 2 starts
		// AAATwelveAct with request code 2.
		switch (position) {
		case ACTIVITY_0:
			bbbsixintn1.setClass(this, AAATenAct.class);
			break;
		case ACTIVITY_1:
			bbbsixintn1.setClass(this, AAAElevenAct.class);
			break;
		case ACTIVITY_2:
			bbbsixintn1.setClass(this, AAATwelveAct.class);
			break;
		}
		startActivityForResult(bbbsixintn1, position);
	}
	
	private static final int ACTIVITY_0 = 0;
	private static final int ACTIVITY_1 = 1;
	private static final int ACTIVITY_2 = 2;
	
	private List<BBBSixLOne> getData() {
		List<BBBSixLOne> BBBSixLOnerow = new ArrayList<BBBSixLOne>();

		BBBSixLOnerow.add(new BBBSixLOne("Femur", "Thigh Bone"));
		BBBSixLOnerow.add(new BBBSixLOne("Fibula", "Calf Bone"));
		BBBSixLOnerow.add(new BBBSixLOne("Frontal", "Os Frontale"));

		return BBBSixLOnerow;
	}

}
