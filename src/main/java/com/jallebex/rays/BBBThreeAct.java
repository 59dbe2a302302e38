/*
 * Lists six bones with their descriptions and opens one screen for each row when it is tapped.
 * onCreate fills the list from getData through BBBThreeLOneAdapter, using the platform's two-line
 * row layout. onListItemClick maps the tapped position to a class through the ACTIVITY_ constants
 * and starts it for a result. If a row is added, moved or removed in getData, the switch cases
 * must change with it, because the position is the only thing linking the two.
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

public class BBBThreeAct extends ListActivity {

	/**
	 * Indexes 0 to 5, each matching the position of one row built in getData.
	 */
	private static final int ACTIVITY_0 = 0;
	private static final int ACTIVITY_1 = ACTIVITY_0 + 1;
	private static final int ACTIVITY_2 = ACTIVITY_1 + 1;
	private static final int ACTIVITY_3 = ACTIVITY_2 + 1;
	private static final int ACTIVITY_4 = ACTIVITY_3 + 1;
	private static final int ACTIVITY_5 = ACTIVITY_4 + 1;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bbbthree);

		List<BBBThreeLOne> BBBThreeLOnerow = getData();
		// Keys and view ids pair by index: KEY_NAME fills text1 and KEY_DESCRIPTION fills text2.
		ListAdapter bbbthreeadap1 = new BBBThreeLOneAdapter(this,
				BBBThreeLOnerow, android.R.layout.simple_list_item_2,
				new String[] { BBBThreeLOne.KEY_NAME,
						BBBThreeLOne.KEY_DESCRIPTION }, new int[] {
						android.R.id.text1, android.R.id.text2 });
		setListAdapter(bbbthreeadap1);

	}

	@Override
	protected void onListItemClick(final ListView l, final View v,
			final int position, final long id) {
		super.onListItemClick(l, v, position, id);

		Intent bbbthreeintn1 = new Intent();

		// Example: tapping row 2 (Cervical Vertebrae) opens AAAThreeAct, and row 5 (Cuboid) opens
		// AAASixAct.
		switch (position) {
		case ACTIVITY_0:
			bbbthreeintn1.setClass(this, AAAOneAct.class);
			break;
		case ACTIVITY_1:
			bbbthreeintn1.setClass(this, AAATwoAct.class);
			break;
		case ACTIVITY_2:
			bbbthreeintn1.setClass(this, AAAThreeAct.class);
			break;
		case ACTIVITY_3:
			bbbthreeintn1.setClass(this, AAAFourAct.class);
			break;
		case ACTIVITY_4:
			bbbthreeintn1.setClass(this, AAAFiveAct.class);
			break;
		case ACTIVITY_5:
			bbbthreeintn1.setClass(this, AAASixAct.class);
			break;

		}
		// The request code is the tapped position, so it runs from 0 to 5 here.
		startActivityForResult(bbbthreeintn1, position);
	}

	/**
	 * The order of these adds decides every row's position and therefore its target screen.
	 */
	private List<BBBThreeLOne> getData() {
		List<BBBThreeLOne> BBBThreeLOnerow = new ArrayList<BBBThreeLOne>();

		BBBThreeLOnerow.add(new BBBThreeLOne("Calcaneus", "Heel Bone"));
		BBBThreeLOnerow.add(new BBBThreeLOne("Capitate", "Largest Wrist Bone"));
		BBBThreeLOnerow.add(new BBBThreeLOne("Cervical Vertebrae",
				"Neck Vertebrae"));
		BBBThreeLOnerow.add(new BBBThreeLOne("Clavicle", "Collarbone"));
		BBBThreeLOnerow.add(new BBBThreeLOne("Coccyx", "Tail Bone"));
		BBBThreeLOnerow.add(new BBBThreeLOne("Cuboid", "Cube Shaped Foot Bone"));

		return BBBThreeLOnerow;
	}
}
