/*
 * Lists two entries, each a name with a description, and opens a different screen for the tapped
 * row. getData supplies the rows, BBBEighteenLOneAdapter fills text1 with the name and text2 with
 * the description, and onListItemClick turns the tapped position into a target activity.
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

public class BBBEighteenAct extends ListActivity 
{
	/**
	 * Row positions for the switch; they match the order of the two rows added in getData.
	 */
	private static final int ACTIVITY_0 = 0;
	private static final int ACTIVITY_1 = 1;

							
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// A ListActivity with its own layout needs a ListView with the id android.R.id.list in it.
		setContentView(R.layout.bbbeighteen);

		List<BBBEighteenLOne> BBBEighteenLOnerow = getData();

		ListAdapter bbbeighteenadap1 = new BBBEighteenLOneAdapter(this, BBBEighteenLOnerow, android.R.layout.simple_list_item_2,
				new String[] { BBBEighteenLOne.KEY_NAME, BBBEighteenLOne.KEY_DESCRIPTION },
				new int[] { android.R.id.text1, android.R.id.text2 });

		setListAdapter(bbbeighteenadap1);

	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id)
	{
		super.onListItemClick(l, v, position, id);
		Intent bbbeighteenintn1 = new Intent();
		
		switch (position) 
		{
			case ACTIVITY_0:
				bbbeighteenintn1.setClass(this, AAAFortyoneAct.class);
				break;

			case ACTIVITY_1:
				bbbeighteenintn1.setClass(this, AAAFortytwoAct.class);
				break;

		}
		// The position is reused as the request code, so tapping Ribs (position 1) starts
		// AAAFortytwoAct with code 1.
		startActivityForResult(bbbeighteenintn1, position);
	}

	private List<BBBEighteenLOne> getData() 
	{

		List<BBBEighteenLOne> BBBEighteenLOnerow = new ArrayList<BBBEighteenLOne>();

		BBBEighteenLOnerow.add(new BBBEighteenLOne("Radius", "Rotating Lower Arm Bone"));
		BBBEighteenLOnerow.add(new BBBEighteenLOne("Ribs", "Rib Cage"));			

		return BBBEighteenLOnerow;
	}
}
