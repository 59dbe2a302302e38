/*
 * Lists nine facial bone topics and starts a separate activity for the tapped row. onCreate builds
 * the rows with getData, wraps them in CCCTwoLOneAdapter and sets that as the list adapter.
 * onListItemClick maps the position through the ACTIVITY_0 to ACTIVITY_8 constants, one per row,
 * to a target class, so getData's order and the switch's cases must stay aligned.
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

public class CCCTwoAct extends ListActivity {
	/**
	 * Each constant equals a row index from getData; a new row needs a new constant and case.
	 */
	private static final int ACTIVITY_0 = 0;
	private static final int ACTIVITY_1 = 1;
	private static final int ACTIVITY_2 = 2;
	private static final int ACTIVITY_3 = 3;
	private static final int ACTIVITY_4 = 4;
	private static final int ACTIVITY_5 = 5;
	private static final int ACTIVITY_6 = 6;
	private static final int ACTIVITY_7 = 7;
	private static final int ACTIVITY_8 = 8;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// ListActivity needs this layout to contain a ListView with id android:id/list.
		setContentView(R.layout.ccctwo);

		@SuppressWarnings("unchecked")
		List<CCCTwoLOne> CCCTwoLOnerow = getData();
		// Names land in text1 and descriptions in text2, paired by array index.
		ListAdapter ccctwoadap1 = new CCCTwoLOneAdapter(this,
				CCCTwoLOnerow,
				android.R.layout.simple_list_item_2,
				new String[] {CCCTwoLOne.KEY_NAME,
			                CCCTwoLOne.KEY_DESCRIPTION},
				new int[] {android.R.id.text1,
					         android.R.id.text2}
		);
		setListAdapter(ccctwoadap1);
	}
	
	@Override
    protected void onListItemClick(ListView l, View v, int position, long id) {
        super.onListItemClick(l, v, position, id);
        Intent ccctwointn1 = new Intent();
        // Position 0 opens the introduction screen and positions 1 to 8 follow getData's order;
        // for example position 4, the Zygomatic row, starts AAAFiftyeightAct.
        switch (position) {
        case ACTIVITY_0:
            ccctwointn1.setClass(this, CCCTwoIntroAct.class);
            break;
        case ACTIVITY_1:
            ccctwointn1.setClass(this, AAATwentysixAct.class);
            break;
        case ACTIVITY_2:
            ccctwointn1.setClass(this, AAATwentysevenAct.class);
            break;
        case ACTIVITY_3:
            ccctwointn1.setClass(this, AAAThirtyfiveAct.class);
            break;
        case ACTIVITY_4:
            ccctwointn1.setClass(this, AAAFiftyeightAct.class);
            break;
        case ACTIVITY_5:
            ccctwointn1.setClass(this, AAAThirtyoneAct.class);
            break;
        case ACTIVITY_6:
            ccctwointn1.setClass(this, AAATwentyoneAct.class);
            break;
        case ACTIVITY_7:
            ccctwointn1.setClass(this, AAAFiftysevenAct.class);
            break;
        case ACTIVITY_8:
            ccctwointn1.setClass(this, AAASeventeenAct.class);
            break;
        }
        // The request code equals the position, 0 to 8.
        startActivityForResult(ccctwointn1, position);
    }
	
	private List<CCCTwoLOne> getData() {
		// Insertion order here defines each row's list position and thus its switch case.
		List<CCCTwoLOne> CCCTwoLOnerow = new ArrayList<CCCTwoLOne>();
		CCCTwoLOnerow.add(new CCCTwoLOne("Facial Bones", "Introduction to Facial Bones"));
		CCCTwoLOnerow.add(new CCCTwoLOne("Mandible", "Lower Jaw"));
		CCCTwoLOnerow.add(new CCCTwoLOne("Maxilla", "Upper Jaw"));
		CCCTwoLOnerow.add(new CCCTwoLOne("Palatine", "L-Shaped Facial Bone"));
		CCCTwoLOnerow.add(new CCCTwoLOne("Zygomatic", "Cheekbones"));
		CCCTwoLOnerow.add(new CCCTwoLOne("Nasal", "Nasal Cavity Roof"));
	    CCCTwoLOnerow.add(new CCCTwoLOne("Lacrimal", "Fingernail Shaped Facial Bone"));
	    CCCTwoLOnerow.add(new CCCTwoLOne("Vomer", "Nasal Septum"));
	    CCCTwoLOnerow.add(new CCCTwoLOne("Inferior Nasal Conchae", "Nasal Turbines"));
	    return CCCTwoLOnerow;
	}
}
