/*
 * Lists a single entry, a name with a description, and opens AAANineAct when it is tapped. getData
 * builds the one row, BBBFiveLOneAdapter puts the name in text1 and the description in text2, and
 * onListItemClick selects the target by the tapped position.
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

public class BBBFiveAct extends ListActivity 
{
	/**
	 * The only row position the switch handles; it matches the single row from getData.
	 */
	private static final int ACTIVITY_0 = 0;
							
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// ListActivity needs a ListView with the id android.R.id.list inside this layout.
		setContentView(R.layout.bbbfive);

		List<BBBFiveLOne> BBBFiveLOnerow = getData();

		ListAdapter bbbfiveadap1 = new BBBFiveLOneAdapter(this, BBBFiveLOnerow, android.R.layout.simple_list_item_2,
				new String[] { BBBFiveLOne.KEY_NAME, BBBFiveLOne.KEY_DESCRIPTION },
				new int[] { android.R.id.text1, android.R.id.text2 });

		setListAdapter(bbbfiveadap1);

	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id)
	{
		super.onListItemClick(l, v, position, id);
		Intent bbbfiveintn1 = new Intent();
		
		switch (position) 
		{
			case ACTIVITY_0:
				bbbfiveintn1.setClass(this, AAANineAct.class);
				break;

		}
		// The position is used as the request code, so the one row starts AAANineAct with code 0.
		startActivityForResult(bbbfiveintn1, position);
	}

	private List<BBBFiveLOne> getData() 
	{

		List<BBBFiveLOne> BBBFiveLOnerow = new ArrayList<BBBFiveLOne>();

		BBBFiveLOnerow.add(new BBBFiveLOne("Ethmoid", "The Sieve"));		

		return BBBFiveLOnerow;
	}
}
