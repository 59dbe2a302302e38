/*
 * Lists two entries, each a name with a description, and starts a separate activity for the tapped
 * row. getData builds the rows, BBBFifteenLOneAdapter shows each name in text1 and its description
 * in text2, and onListItemClick picks the target activity from the tapped position.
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

public class BBBFifteenAct extends ListActivity 
{
	/**
	 * Row positions for the switch; they have to follow the order in which getData adds the rows.
	 */
	private static final int ACTIVITY_0 = 0;
	private static final int ACTIVITY_1 = 1;

							
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// This layout must hold a ListView with the id android.R.id.list, as ListActivity looks it
		// up by that id.
		setContentView(R.layout.bbbfifteen);

		List<BBBFifteenLOne> BBBFifteenLOnerow = getData();

		ListAdapter bbbfifteenadap1 = new BBBFifteenLOneAdapter(this, BBBFifteenLOnerow, android.R.layout.simple_list_item_2,
				new String[] { BBBFifteenLOne.KEY_NAME, BBBFifteenLOne.KEY_DESCRIPTION },
				new int[] { android.R.id.text1, android.R.id.text2 });

		setListAdapter(bbbfifteenadap1);

	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id)
	{
		super.onListItemClick(l, v, position, id);
		Intent bbbfifteenintn1 = new Intent();
		
		switch (position) 
		{
			case ACTIVITY_0:
				bbbfifteenintn1.setClass(this, AAAThirtythreeAct.class);
				break;

			case ACTIVITY_1:
				bbbfifteenintn1.setClass(this, AAAThirtyfourAct.class);
				break;

		}
		// The position also becomes the request code: tapping Os Coxae (position 1) starts
		// AAAThirtyfourAct with code 1.
		startActivityForResult(bbbfifteenintn1, position);
	}

	private List<BBBFifteenLOne> getData() 
	{

		List<BBBFifteenLOne> BBBFifteenLOnerow = new ArrayList<BBBFifteenLOne>();

		BBBFifteenLOnerow.add(new BBBFifteenLOne("Occipital", "Saucer-Shaped Cranial Bone"));
		BBBFifteenLOnerow.add(new BBBFifteenLOne("Os Coxae", "Hip Bone"));			

		return BBBFifteenLOnerow;
	}
}
