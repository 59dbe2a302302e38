/*
 * Lists two entries, each a name with a description, and opens a different screen for the tapped
 * row. getData makes the rows, BBBFourLOneAdapter writes each name into text1 and its description
 * into text2, and onListItemClick chooses the target activity from the tapped position.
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

public class BBBFourAct extends ListActivity 
{
	/**
	 * Row positions used by the switch; they follow the order of the two rows in getData.
	 */
	private static final int ACTIVITY_0 = 0;
	private static final int ACTIVITY_1 = 1;
	 
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Because this is a ListActivity with its own layout, the layout must contain a ListView
		// with the id android.R.id.list.
		setContentView(R.layout.bbbfour);

		List<BBBFourLOne> BBBFourLOnerow = getData();

		ListAdapter bbbfouradap1 = new BBBFourLOneAdapter(this, BBBFourLOnerow, android.R.layout.simple_list_item_2,
				new String[] { BBBFourLOne.KEY_NAME, BBBFourLOne.KEY_DESCRIPTION },
				new int[] { android.R.id.text1, android.R.id.text2 });

		setListAdapter(bbbfouradap1);

	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id)
	{
		super.onListItemClick(l, v, position, id);
		Intent bbbfourintn1 = new Intent();

		switch (position) 
		{
			case ACTIVITY_0:
				bbbfourintn1.setClass(this, AAASevenAct.class);
				break;

			case ACTIVITY_1:
				bbbfourintn1.setClass(this, AAAEightAct.class);
				break;	
		}
		// The position serves as the request code, so tapping the hand row (position 1) starts
		// AAAEightAct with code 1.
		startActivityForResult(bbbfourintn1, position);
	}

	private List<BBBFourLOne> getData() 
	{

		List<BBBFourLOne> BBBFourLOnerow = new ArrayList<BBBFourLOne>();

		BBBFourLOnerow.add(new BBBFourLOne("Distal Phalanges - Feet", "Ungual Phalanges of the Feet"));
		BBBFourLOnerow.add(new BBBFourLOne("Distal Phalanges - Hand", "Terminal Phalanges of the Hand"));		

		return BBBFourLOnerow;
	}
}
