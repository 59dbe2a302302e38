/*
 * Shows a single-row list with one bone and its description and opens one screen when that row is
 * tapped. onCreate binds the row from getData through BBBTwentyoneLOneAdapter to the two-line
 * platform layout. onListItemClick maps position 0 to its target class and starts that screen for
 * a result.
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

public class BBBTwentyoneAct extends ListActivity {

	/**
	 * The only index, matching the one row getData adds.
	 */
	private static final int ACTIVITY_0 = 0;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bbbtwentyone);

		List<BBBTwentyoneLOne> BBBTwentyoneLOnerow = getData();
		// The name fills text1 and the description fills text2, paired by index in the two arrays.
		ListAdapter bbbtwentyoneadap1 = new BBBTwentyoneLOneAdapter(this,
				BBBTwentyoneLOnerow, android.R.layout.simple_list_item_2,
				new String[] { BBBTwentyoneLOne.KEY_NAME,
						BBBTwentyoneLOne.KEY_DESCRIPTION }, new int[] {
						android.R.id.text1, android.R.id.text2 });
		setListAdapter(bbbtwentyoneadap1);

	}

	@Override
	protected void onListItemClick(final ListView l, final View v,
			final int position, final long id) {
		super.onListItemClick(l, v, position, id);

		Intent bbbtwentyoneintn1 = new Intent();

		// Row 0 (Ulna) opens AAAFiftysixAct, and the request code is 0.
		switch (position) {
		case ACTIVITY_0:
			bbbtwentyoneintn1.setClass(this, AAAFiftysixAct.class);
			break;

		}
		startActivityForResult(bbbtwentyoneintn1, position);
	}

	/**
	 * A row added here gets the next position and would also need a case in onListItemClick.
	 */
	private List<BBBTwentyoneLOne> getData() {
		List<BBBTwentyoneLOne> BBBTwentyoneLOnerow = new ArrayList<BBBTwentyoneLOne>();

		BBBTwentyoneLOnerow.add(new BBBTwentyoneLOne("Ulna", "Arm Bone"));

		return BBBTwentyoneLOnerow;
	}
}
