/*
 * Shows a four-row menu of leg bone topics and starts a different activity for the tapped row.
 * onCreate builds the rows with getData, wraps them in CCCThirteenLOneAdapter and sets it as the
 * list adapter; onListItemClick turns the row position into a target class. Both sides rely only
 * on position, so the row order in getData and the case order of the switch must change together.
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

public class CCCThirteenAct extends ListActivity {
	private static final int ACTIVITY_0 = 0;
	private static final int ACTIVITY_1 = 1;
	private static final int ACTIVITY_2 = 2;
	private static final int ACTIVITY_3 = 3;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A custom ListActivity layout must contain a ListView with id android:id/list, which
		// setListAdapter fills.
		setContentView(R.layout.cccthirteen);

		@SuppressWarnings("unchecked")
		List<CCCThirteenLOne> CCCThirteenLOnerow = getData();
		// The from and to arrays pair by index: the name goes to text1 and the description to
		// text2 of simple_list_item_2.
		ListAdapter cccthirteenadap1 = new CCCThirteenLOneAdapter(this,
				CCCThirteenLOnerow,
				android.R.layout.simple_list_item_2,
				new String[] {
                    CCCThirteenLOne.KEY_NAME,
                	CCCThirteenLOne.KEY_DESCRIPTION
                },
				new int[] {
					android.R.id.text1,
					android.R.id.text2
				}
		);
		setListAdapter(cccthirteenadap1);
	}
	
	@Override
    protected void onListItemClick(ListView l, View v, int position, long id) {
        super.onListItemClick(l, v, position, id);
        Intent cccthirteenintn1 = new Intent();
        switch (position) {
        case ACTIVITY_0:
            cccthirteenintn1.setClass(this, CCCThirteenIntroAct.class);
            break;
        case ACTIVITY_1:
            cccthirteenintn1.setClass(this, AAAThirtysevenAct.class);
            break;
        case ACTIVITY_2:
            cccthirteenintn1.setClass(this, AAAFiftytwoAct.class);
            break;
        case ACTIVITY_3:
            cccthirteenintn1.setClass(this, AAAElevenAct.class);
            break;
        }
        // Request code is the row position, 0 to 3.
        startActivityForResult(cccthirteenintn1, position);
    }
	
	private List<CCCThirteenLOne> getData() {
		List<CCCThirteenLOne> CCCThirteenLOnerow = new ArrayList<CCCThirteenLOne>();
		CCCThirteenLOnerow.add(new CCCThirteenLOne("Leg Bones", "Introduction to Leg Bones"));
		CCCThirteenLOnerow.add(new CCCThirteenLOne("Patella", "Knee Cap"));
		CCCThirteenLOnerow.add(new CCCThirteenLOne("Tibia", "Shinbone"));
	    CCCThirteenLOnerow.add(new CCCThirteenLOne("Fibula", "Calf Bone"));
	    return CCCThirteenLOnerow;
	}
}
