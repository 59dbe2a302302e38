/*
 * Lists four middle ear bone topics and starts a separate activity for whichever row is tapped.
 * onCreate gets the rows from getData, wraps them in CCCThreeLOneAdapter and sets that as the list
 * adapter; onListItemClick picks the target class from the row position alone. Inserting or
 * reordering rows in getData therefore needs the same change to the switch.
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

public class CCCThreeAct extends ListActivity {
	private static final int ACTIVITY_0 = 0;
	private static final int ACTIVITY_1 = 1;
	private static final int ACTIVITY_2 = 2;
	private static final int ACTIVITY_3 = 3;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Layout must hold a ListView with id android:id/list for ListActivity to use.
		setContentView(R.layout.cccthree);

		@SuppressWarnings("unchecked")
		List<CCCThreeLOne> CCCThreeLOnerow = getData();
		// KEY_NAME fills text1 and KEY_DESCRIPTION fills text2, matched by array index.
		ListAdapter cccthreeadap1 = new CCCThreeLOneAdapter(this,
				CCCThreeLOnerow,
				android.R.layout.simple_list_item_2,
				new String[] {CCCThreeLOne.KEY_NAME,
			                CCCThreeLOne.KEY_DESCRIPTION},
				new int[] {android.R.id.text1,
					         android.R.id.text2}
		);
		setListAdapter(cccthreeadap1);
	}
	
	@Override
    protected void onListItemClick(ListView l, View v, int position, long id) {
        super.onListItemClick(l, v, position, id);
        Intent cccthreeintn1 = new Intent();
        // Positions 0 to 3 each have a case, matching the four rows.
        switch (position) {
        case ACTIVITY_0:
            cccthreeintn1.setClass(this, CCCThreeIntroAct.class);
            break;
        case ACTIVITY_1:
            cccthreeintn1.setClass(this, AAATwentyfiveAct.class);
            break;
        case ACTIVITY_2:
            cccthreeintn1.setClass(this, AAASixteenAct.class);
            break;
        case ACTIVITY_3:
            cccthreeintn1.setClass(this, AAAFortysevenAct.class);
            break;
        }
        // The position doubles as the request code.
        startActivityForResult(cccthreeintn1, position);
    }
	
	private List<CCCThreeLOne> getData() {
		List<CCCThreeLOne> CCCThreeLOnerow = new ArrayList<CCCThreeLOne>();
		CCCThreeLOnerow.add(new CCCThreeLOne("Middle Ear Bones", "Introduction to Middle Ear Bones"));
		CCCThreeLOnerow.add(new CCCThreeLOne("Malleus", "Ear Hammer"));
		CCCThreeLOnerow.add(new CCCThreeLOne("Incus", "Ear Anvil"));
	    CCCThreeLOnerow.add(new CCCThreeLOne("Stapes", "Smallest Bone"));
	    return CCCThreeLOnerow;
	}
}
