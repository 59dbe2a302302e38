/*
 * Lists three entries, each a name with a description, and opens a separate screen for the tapped
 * row. onCreate builds the rows through getData and hands them to BBBEightLOneAdapter, which puts
 * each row's name in text1 and its description in text2 of the two-line item layout.
 * onListItemClick then maps the tapped position to a target activity.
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

public class BBBEightAct extends ListActivity 
{
	/**
	 * Row positions handled by the switch below; they must follow the order in which getData adds
	 * rows.
	 */
	private static final int ACTIVITY_0 = 0;
	private static final int ACTIVITY_1 = 1;
	private static final int ACTIVITY_2 = 2;
							
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// As with any ListActivity using its own layout, this layout has to contain a ListView
		// with the id android.R.id.list.
		setContentView(R.layout.bbbeight);

		List<BBBEightLOne> BBBEightLOnerow = getData();

		ListAdapter bbbeightadap1 = new BBBEightLOneAdapter(this, BBBEightLOnerow, android.R.layout.simple_list_item_2,
				new String[] { BBBEightLOne.KEY_NAME, BBBEightLOne.KEY_DESCRIPTION },
				new int[] { android.R.id.text1, android.R.id.text2 });

		setListAdapter(bbbeightadap1);

	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id)
	{
		super.onListItemClick(l, v, position, id);
		Intent bbbeightintn1 = new Intent();
		
		switch (position) 
		{
			case ACTIVITY_0:
				bbbeightintn1.setClass(this, AAAThirteenAct.class);
				break;

			case ACTIVITY_1:
				bbbeightintn1.setClass(this, AAAFourteenAct.class);
				break;

			case ACTIVITY_2:
				bbbeightintn1.setClass(this, AAAFifteenAct.class);
				break;
		}
		// The position doubles as the request code, so tapping the second row (position 1) starts
		// AAAFourteenAct with code 1.
		startActivityForResult(bbbeightintn1, position);
	}

	private List<BBBEightLOne> getData() 
	{

		List<BBBEightLOne> BBBEightLOnerow = new ArrayList<BBBEightLOne>();

		BBBEightLOnerow.add(new BBBEightLOne("Hamate", "Unciform Bone"));
		BBBEightLOnerow.add(new BBBEightLOne("Humerus", "Arm Bone"));
		BBBEightLOnerow.add(new BBBEightLOne("Hyoid", "Lingual Bone"));			

		return BBBEightLOnerow;
	}
}
