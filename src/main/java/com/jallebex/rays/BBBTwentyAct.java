/*
 * Lists seven bones with short descriptions and opens a separate screen for each tapped row.
 * onCreate gets the rows from getData and binds them through BBBTwentyLOneAdapter to the two-line
 * platform layout. onListItemClick maps the tapped position, 0 to 6, to a target class through the
 * ACTIVITY_ constants. Rows are told apart only by position, never by their text, so the order in
 * getData must match the switch cases.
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

public class BBBTwentyAct extends ListActivity {

	/**
	 * Seven consecutive indexes, 0 through 6, matching the seven rows getData adds.
	 */
	private static final int ACTIVITY_0 = 0;
	private static final int ACTIVITY_1 = ACTIVITY_0 + 1;
	private static final int ACTIVITY_2 = ACTIVITY_1 + 1;
	private static final int ACTIVITY_3 = ACTIVITY_2 + 1;
	private static final int ACTIVITY_4 = ACTIVITY_3 + 1;
	private static final int ACTIVITY_5 = ACTIVITY_4 + 1;
	private static final int ACTIVITY_6 = ACTIVITY_5 + 1;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bbbtwenty);

		List<BBBTwentyLOne> BBBTwentyLOnerow = getData();
		// The two keys map by index to text1 and text2, so the name shows on the first line and
		// the description on the second.
		ListAdapter bbbtwentyadap1 = new BBBTwentyLOneAdapter(this,
				BBBTwentyLOnerow, android.R.layout.simple_list_item_2,
				new String[] { BBBTwentyLOne.KEY_NAME,
						BBBTwentyLOne.KEY_DESCRIPTION }, new int[] {
						android.R.id.text1, android.R.id.text2 });
		setListAdapter(bbbtwentyadap1);

	}

	@Override
	protected void onListItemClick(final ListView l, final View v,
			final int position, final long id) {
		super.onListItemClick(l, v, position, id);

		Intent bbbtwentyintn1 = new Intent();

		// Example: row 0 (Talus) opens AAAFortynineAct, row 6 (Triquetrum) opens AAAFiftyfiveAct.
		switch (position) {
		case ACTIVITY_0:
			bbbtwentyintn1.setClass(this, AAAFortynineAct.class);
			break;
		case ACTIVITY_1:
			bbbtwentyintn1.setClass(this, AAAFiftyAct.class);
			break;
		case ACTIVITY_2:
			bbbtwentyintn1.setClass(this, AAAFiftyoneAct.class);
			break;
		case ACTIVITY_3:
			bbbtwentyintn1.setClass(this, AAAFiftytwoAct.class);
			break;
		case ACTIVITY_4:
			bbbtwentyintn1.setClass(this, AAAFiftythreeAct.class);
			break;
		case ACTIVITY_5:
			bbbtwentyintn1.setClass(this, AAAFiftyfourAct.class);
			break;
		case ACTIVITY_6:
			bbbtwentyintn1.setClass(this, AAAFiftyfiveAct.class);
			break;

		}
		// The tapped position is passed as the request code.
		startActivityForResult(bbbtwentyintn1, position);
	}

	/**
	 * Rows 4 and 5 share the description Wrist Bone; they still open different screens because the
	 * switch reads position, not text.
	 */
	private List<BBBTwentyLOne> getData() {
		List<BBBTwentyLOne> BBBTwentyLOnerow = new ArrayList<BBBTwentyLOne>();

		BBBTwentyLOnerow.add(new BBBTwentyLOne("Talus", "Ankle Bone"));
		BBBTwentyLOnerow.add(new BBBTwentyLOne("Temporal", "Temple"));
		BBBTwentyLOnerow.add(new BBBTwentyLOne("Thoracic Vertebrae",
				"Vertebrae of the Thoracic Area"));
		BBBTwentyLOnerow.add(new BBBTwentyLOne("Tibia", "Shinbone "));
		BBBTwentyLOnerow.add(new BBBTwentyLOne("Trapezium", "Wrist Bone"));
		BBBTwentyLOnerow.add(new BBBTwentyLOne("Trapezoid", "Wrist Bone"));
		BBBTwentyLOnerow.add(new BBBTwentyLOne("Triquetrum", "Triangular Bone"));

		return BBBTwentyLOnerow;
	}
}
