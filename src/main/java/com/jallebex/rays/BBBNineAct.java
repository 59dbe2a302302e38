/*
 * Lists five name and description rows and opens a matching activity when one is tapped. getData
 * supplies the rows, the adapter draws and tints them, and onListItemClick maps the tapped
 * position to a target class before starting it for a result.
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

public class BBBNineAct extends ListActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bbbnine);
		
		List<BBBNineLOne> BBBNineLOnerow = getData();
		// Keys and view ids pair by index: KEY_NAME fills text1 and KEY_DESCRIPTION fills text2 of
		// the two-line row layout.
		ListAdapter bbbnineadap1 = new BBBNineLOneAdapter(this, BBBNineLOnerow, android.R.layout.simple_list_item_2,
				new String[] { BBBNineLOne.KEY_NAME, BBBNineLOne.KEY_DESCRIPTION }, new int[] {
						android.R.id.text1, android.R.id.text2 });
		setListAdapter(bbbnineadap1);

	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		super.onListItemClick(l, v, position, id);
		Intent bbbnineintn1 = new Intent();
		// Each case matches a position in getData, so tapping "Intermediate Cuneiform" at position
		// 2 starts AAAEighteenAct.
		switch (position) {
		case ACTIVITY_0:
			bbbnineintn1.setClass(this, AAASixteenAct.class);
			break;
		case ACTIVITY_1:
			bbbnineintn1.setClass(this, AAASeventeenAct.class);
			break;
		case ACTIVITY_2:
			bbbnineintn1.setClass(this, AAAEighteenAct.class);
			break;
		case ACTIVITY_3:
			bbbnineintn1.setClass(this, AAANineteenAct.class);
			break;
		case ACTIVITY_4:
			bbbnineintn1.setClass(this, AAATwentyAct.class);
			break;
		}
		// The tapped position doubles as the request code passed to startActivityForResult.
		startActivityForResult(bbbnineintn1, position);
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
	
	private List<BBBNineLOne> getData() {
		List<BBBNineLOne> BBBNineLOnerow = new ArrayList<BBBNineLOne>();

		BBBNineLOnerow.add(new BBBNineLOne("Incus", "Ear Anvil"));
		BBBNineLOnerow.add(new BBBNineLOne("Inferior Nasal Conchae", "Nasal Turbines"));
		BBBNineLOnerow.add(new BBBNineLOne("Intermediate Cuneiform", "Wedge Shaped Tarsal"));
		BBBNineLOnerow.add(new BBBNineLOne("Intermediate Phalanges - Feet", "Medial Phalanges of the Feet"));
		BBBNineLOnerow.add(new BBBNineLOne("Intermediate Phalanges - Hand", "Medial Phalanges of the Hand"));

		return BBBNineLOnerow;
	}

}
