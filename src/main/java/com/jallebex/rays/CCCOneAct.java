/*
 * Lists seven cranial bone topics and, on a tap, launches the activity tied to that row. onCreate
 * fetches rows from getData and hands them to CCCOneLOneAdapter, which shows each name over its
 * description. onListItemClick turns the tapped index into a target class through the switch. The
 * switch cases and the row order in getData must change together.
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

public class CCCOneAct  extends ListActivity {
	
	/**
	 * Indexes of the seven rows: 0 is the introduction, and 1 to 6 are the single bones in getData
	 * order.
	 */
	private static final int ACTIVITY_0 = 0;
	private static final int ACTIVITY_1 = 1;
	private static final int ACTIVITY_2 = 2;
	private static final int ACTIVITY_3 = 3;
	private static final int ACTIVITY_4 = 4;
	private static final int ACTIVITY_5 = 5;
	private static final int ACTIVITY_6 = 6;


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.cccone);

		List<CCCOneLOne> CCCOneLOnerow = getData();
		ListAdapter ccconeadap1 = new CCCOneLOneAdapter(this, CCCOneLOnerow,
				android.R.layout.simple_list_item_2, new String[] {
						CCCOneLOne.KEY_NAME, CCCOneLOne.KEY_DESCRIPTION },
				new int[] { android.R.id.text1, android.R.id.text2 });
		setListAdapter(ccconeadap1);
	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		super.onListItemClick(l, v, position, id);

		Intent ccconeintn1 = new Intent();

		// Example: tapping Occipital, the fifth row, gives position 4 and selects
		// AAAThirtythreeAct.
		switch (position) {
		case ACTIVITY_0:
			ccconeintn1.setClass(CCCOneAct.this, CCCOneIntroAct.class);
			break;
			
		case ACTIVITY_1:
			ccconeintn1.setClass(CCCOneAct.this,
					AAATwelveAct.class);
			break;
			
			
		case ACTIVITY_2:
			ccconeintn1.setClass(CCCOneAct.this,
					AAAThirtysixAct.class);
			break;			
		case ACTIVITY_3:
			ccconeintn1.setClass(CCCOneAct.this,
					AAAFiftyAct.class);
			break;			
		case ACTIVITY_4:
			ccconeintn1.setClass(CCCOneAct.this,
					AAAThirtythreeAct.class);
			break;	
		case ACTIVITY_5:
			ccconeintn1.setClass(CCCOneAct.this,
					AAAFortysixAct.class);
			break;
		case ACTIVITY_6:
			ccconeintn1.setClass(CCCOneAct.this,
					AAANineAct.class);
			break;			
			
		}


		// The tapped index is passed on as the request code, so here it ranges from 0 to 6.
		startActivityForResult(ccconeintn1, position);


	}

	/**
	 * Builds a new list on each call, with the introduction entry at row 0.
	 */
	private List<CCCOneLOne> getData() {
		List<CCCOneLOne> CCCOneLOnerow = new ArrayList<CCCOneLOne>();
		CCCOneLOnerow
				.add(new CCCOneLOne("Cranial Bones", "Introduction to Cranial Bones"));
		CCCOneLOnerow.add(new CCCOneLOne("Frontal", "Os Frontale"));
		CCCOneLOnerow.add(new CCCOneLOne("Parietal", "Cranium Walls"));
		CCCOneLOnerow.add(new CCCOneLOne("Temporal", "Temple"));
		CCCOneLOnerow.add(new CCCOneLOne("Occipital", "Saucer-Shaped Cranial Bone"));
		CCCOneLOnerow.add(new CCCOneLOne("Sphenoid", "Butterfly-Shaped Cranial Bone"));
		CCCOneLOnerow.add(new CCCOneLOne("Ethmoid", "The Sieve"));


		return CCCOneLOnerow;
	}
}
