/*
 * Lists three thoracic topics and launches the activity for the tapped row. onCreate gets rows
 * from getData and binds name and description through CCCSixLOneAdapter. onListItemClick selects
 * the target class by the row's position, so the switch depends on the order of rows in getData.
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

public class CCCSixAct  extends ListActivity {
	
	/**
	 * Positions of the introduction, Sternum and Ribs rows, in that order.
	 */
	private static final int ACTIVITY_0 = 0;
	private static final int ACTIVITY_1 = 1;
	private static final int ACTIVITY_2 = 2;


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.cccsix);

		List<CCCSixLOne> CCCSixLOnerow = getData();
		ListAdapter cccsixadap1 = new CCCSixLOneAdapter(this, CCCSixLOnerow,
				android.R.layout.simple_list_item_2, new String[] {
						CCCSixLOne.KEY_NAME, CCCSixLOne.KEY_DESCRIPTION },
				new int[] { android.R.id.text1, android.R.id.text2 });
		setListAdapter(cccsixadap1);
	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		super.onListItemClick(l, v, position, id);

		Intent cccsixintn1 = new Intent();

		// Example: tapping Ribs gives position 2, which selects AAAFortytwoAct.
		switch (position) {
		case ACTIVITY_0:
			cccsixintn1.setClass(CCCSixAct.this, CCCSixIntroAct.class);
			break;
			
		case ACTIVITY_1:
			cccsixintn1.setClass(CCCSixAct.this,
					AAAFortyeightAct.class);
			break;
			
		case ACTIVITY_2:
			cccsixintn1.setClass(CCCSixAct.this,
					AAAFortytwoAct.class);
			break;			
			
		}


		// Position is reused as the request code, here 0, 1 or 2.
		startActivityForResult(cccsixintn1, position);


	}

	private List<CCCSixLOne> getData() {
		List<CCCSixLOne> CCCSixLOnerow = new ArrayList<CCCSixLOne>();
		CCCSixLOnerow
				.add(new CCCSixLOne("Thoracic Bones", "Introduction to Thoracic Bones"));
		CCCSixLOnerow.add(new CCCSixLOne("Sternum", "Chest Bone"));
		CCCSixLOnerow.add(new CCCSixLOne("Ribs", "Rib Cage"));


		return CCCSixLOnerow;
	}
}
