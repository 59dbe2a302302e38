/*
 * Shows a three-row list of forearm bone topics and opens a screen for whichever row is tapped.
 * onCreate builds the rows with getData and binds them through CCCNineLOneAdapter, putting each
 * name in text1 and its description in text2. onListItemClick turns the tapped position into an
 * activity class, so the row order in getData must stay in step with the ACTIVITY_ constants.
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

public class CCCNineAct  extends ListActivity {
	
	/**
	 * Row indexes used as switch cases; each equals the position of its row in getData.
	 */
	private static final int ACTIVITY_0 = 0;
	private static final int ACTIVITY_1 = 1;
	private static final int ACTIVITY_2 = 2;


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.cccnine);

		List<CCCNineLOne> CCCNineLOnerow = getData();
		ListAdapter cccnineadap1 = new CCCNineLOneAdapter(this, CCCNineLOnerow,
				android.R.layout.simple_list_item_2, new String[] {
						CCCNineLOne.KEY_NAME, CCCNineLOne.KEY_DESCRIPTION },
				new int[] { android.R.id.text1, android.R.id.text2 });
		setListAdapter(cccnineadap1);
	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		super.onListItemClick(l, v, position, id);

		Intent cccnineintn1 = new Intent();

		switch (position) {
		case ACTIVITY_0:
			cccnineintn1.setClass(CCCNineAct.this, CCCNineIntroAct.class);
			break;
			
		case ACTIVITY_1:
			cccnineintn1.setClass(CCCNineAct.this,
					AAAFortyoneAct.class);
			break;
			
			
		case ACTIVITY_2:
			cccnineintn1.setClass(CCCNineAct.this,
					AAAFiftysixAct.class);
			break;			

		}


		// The position doubles as the request code: tapping Radius gives position 1, which starts
		// AAAFortyoneAct with request code 1.
		startActivityForResult(cccnineintn1, position);


	}

	private List<CCCNineLOne> getData() {
		List<CCCNineLOne> CCCNineLOnerow = new ArrayList<CCCNineLOne>();
		CCCNineLOnerow
				.add(new CCCNineLOne("Forearm Bones", "Introduction to Forearm Bones"));
		CCCNineLOnerow.add(new CCCNineLOne("Radius", "Rotating Lower Arm Bone"));
		CCCNineLOnerow.add(new CCCNineLOne("Ulna", "Arm Bone"));


		return CCCNineLOnerow;
	}
}
