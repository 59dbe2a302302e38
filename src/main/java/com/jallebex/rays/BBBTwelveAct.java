/*
 * Shows four bones with descriptions in a list and starts a matching screen when a row is tapped.
 * onCreate builds the rows with getData and binds them through BBBTwelveLOneAdapter to the
 * two-line platform layout. onListItemClick turns the row's position into a target class through
 * the ACTIVITY_ constants. The row order in getData and the case order in the switch must match,
 * because the position is the only link between them.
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

public class BBBTwelveAct extends ListActivity {

	/**
	 * Positions 0 to 3, one for each of the four rows getData returns.
	 */
	private static final int ACTIVITY_0 = 0;
	private static final int ACTIVITY_1 = ACTIVITY_0 + 1;
	private static final int ACTIVITY_2 = ACTIVITY_1 + 1;
	private static final int ACTIVITY_3 = ACTIVITY_2 + 1;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bbbtwelve);

		List<BBBTwelveLOne> BBBTwelveLOnerow = getData();
		// from and to line up by index: the name shows in text1 and the description in text2.
		ListAdapter bbbtwelveadap1 = new BBBTwelveLOneAdapter(this,
				BBBTwelveLOnerow, android.R.layout.simple_list_item_2,
				new String[] { BBBTwelveLOne.KEY_NAME,
						BBBTwelveLOne.KEY_DESCRIPTION }, new int[] {
						android.R.id.text1, android.R.id.text2 });
		setListAdapter(bbbtwelveadap1);

	}

	@Override
	protected void onListItemClick(final ListView l, final View v,
			final int position, final long id) {
		super.onListItemClick(l, v, position, id);

		Intent bbbtwelveintn1 = new Intent();

		// Example: row 0 (Lacrimal) opens AAATwentyoneAct and row 3 (Lunate) opens
		// AAATwentyfourAct.
		switch (position) {
		case ACTIVITY_0:
			bbbtwelveintn1.setClass(this, AAATwentyoneAct.class);
			break;
		case ACTIVITY_1:
			bbbtwelveintn1.setClass(this, AAATwentytwoAct.class);
			break;
		case ACTIVITY_2:
			bbbtwelveintn1.setClass(this, AAATwentythreeAct.class);
			break;
		case ACTIVITY_3:
			bbbtwelveintn1.setClass(this, AAATwentyfourAct.class);
			break;

		}
		// The tapped position, 0 to 3, becomes the request code.
		startActivityForResult(bbbtwelveintn1, position);
	}

	/**
	 * The order of the adds below fixes each row's position and so its switch case.
	 */
	private List<BBBTwelveLOne> getData() {
		List<BBBTwelveLOne> BBBTwelveLOnerow = new ArrayList<BBBTwelveLOne>();

		BBBTwelveLOnerow.add(new BBBTwelveLOne("Lacrimal",
				"Fingernail Shaped Facial Bone"));
		BBBTwelveLOnerow.add(new BBBTwelveLOne("Lateral Cuneiform",
				"Wedge Shaped Tarsal Bone"));
		BBBTwelveLOnerow.add(new BBBTwelveLOne("Lumbar Vertebrae",
				"Largest Movable Vertebral Segment"));
		BBBTwelveLOnerow.add(new BBBTwelveLOne("Lunate",
				"Crescent Shaped Carpal Bone"));

		return BBBTwelveLOnerow;
	}
}
