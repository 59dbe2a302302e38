/*
 * Shows six bones, each with a short description, in a list and opens a different screen when a
 * row is tapped. onCreate gets the rows from getData, wraps them in BBBThirteenLOneAdapter bound
 * to the two-line platform row layout, and installs that adapter. onListItemClick turns the tapped
 * row's index into a target class through the ACTIVITY_ constants. The order of rows in getData
 * and the order of cases in the switch must stay in step, because only the index links them.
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

public class BBBThirteenAct extends ListActivity {

	/**
	 * Consecutive indexes 0 through 5, one for each row getData adds, so each constant equals a
	 * position that a click can report.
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
		setContentView(R.layout.bbbthirteen);

		List<BBBThirteenLOne> BBBThirteenLOnerow = getData();
		// The from keys and to ids pair by index: each row's name goes to text1 and its
		// description to text2, both read through BBBThirteenLOne.get.
		ListAdapter bbbthirteenadap1 = new BBBThirteenLOneAdapter(this,
				BBBThirteenLOnerow, android.R.layout.simple_list_item_2,
				new String[] { BBBThirteenLOne.KEY_NAME,
						BBBThirteenLOne.KEY_DESCRIPTION }, new int[] {
						android.R.id.text1, android.R.id.text2 });
		setListAdapter(bbbthirteenadap1);

	}

	@Override
	protected void onListItemClick(final ListView l, final View v,
			final int position, final long id) {
		super.onListItemClick(l, v, position, id);

		Intent bbbthirteenintn1 = new Intent();

		// The target is chosen by row index alone, so row 0 (Malleus) opens AAATwentyfiveAct and
		// row 5 (Metatarsal) opens AAAThirtyAct.
		switch (position) {
		case ACTIVITY_0:
			bbbthirteenintn1.setClass(this, AAATwentyfiveAct.class);
			break;
		case ACTIVITY_1:
			bbbthirteenintn1.setClass(this, AAATwentysixAct.class);
			break;
		case ACTIVITY_2:
			bbbthirteenintn1.setClass(this, AAATwentysevenAct.class);
			break;
		case ACTIVITY_3:
			bbbthirteenintn1.setClass(this, AAATwentyeightAct.class);
			break;
		case ACTIVITY_4:
			bbbthirteenintn1.setClass(this, AAATwentynineAct.class);
			break;
		case ACTIVITY_5:
			bbbthirteenintn1.setClass(this, AAAThirtyAct.class);
			break;

		}
		// The clicked row index, 0 to 5, is passed as the request code.
		startActivityForResult(bbbthirteenintn1, position);
	}

	/**
	 * Builds a new list on each call; the order of these adds fixes each row's position and so
	 * which switch case it reaches.
	 */
	private List<BBBThirteenLOne> getData() {
		List<BBBThirteenLOne> BBBThirteenLOnerow = new ArrayList<BBBThirteenLOne>();

		BBBThirteenLOnerow.add(new BBBThirteenLOne("Malleus", "Ear Hammer"));
		BBBThirteenLOnerow.add(new BBBThirteenLOne("Mandible", "Lower Jaw"));
		BBBThirteenLOnerow.add(new BBBThirteenLOne("Maxilla", "Upper Jaw"));
		BBBThirteenLOnerow.add(new BBBThirteenLOne("Medial Cuneiform",
				"Tarsal Bone"));
		BBBThirteenLOnerow.add(new BBBThirteenLOne("Metacarpal",
				"Base of Fingers"));
		BBBThirteenLOnerow.add(new BBBThirteenLOne("Metatarsal",
				"Base of the Toes"));

		return BBBThirteenLOnerow;
	}
}
