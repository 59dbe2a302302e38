/*
 * Lists an introduction row followed by eleven foot bones and opens the matching screen for
 * whichever row is tapped. onCreate builds the twelve rows with getData, wraps them in the shading
 * adapter and installs it. onListItemClick maps the tapped position to a target class and starts
 * it with the position as the request code. Row order in getData and case order in the switch must
 * stay in step, because the position is the only link between a row and its screen.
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

public class CCCFourteenAct extends ListActivity {

	/**
	 * These constants name the switch cases, and each one equals a row position, so ACTIVITY_0 is
	 * the intro row and ACTIVITY_11 the last phalanges row.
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
	private static final int ACTIVITY_9 = 9;
	private static final int ACTIVITY_10 = 10;
	private static final int ACTIVITY_11 = 11;
	private static final int ACTIVITY_12 = 12;
	@Override
	public void onCreate(Bundle savedInstanceState){
    	super.onCreate(savedInstanceState);
    	setContentView(R.layout.cccfourteen);
          
        List<CCCFourteenLOne> rows = getData();
        // The key array and the view-id array pair by index, so every row shows its name in text1
        // and its description in text2.
        ListAdapter adapter = new CCCFourteenLOneAdapter(
        		this, rows, android.R.layout.simple_list_item_2,
                new String[] { CCCFourteenLOne.KEY_NAME, CCCFourteenLOne.KEY_DESCRIPTION },
                new int[] { android.R.id.text1, android.R.id.text2 });
        setListAdapter(adapter);
    }
    @Override
    protected void onListItemClick(ListView l, View v, int position, long id){
    	  super.onListItemClick(l, v, position, id);
    	  Intent intent = new Intent();
    	  // The twelve rows, positions 0 to 11, each have one case; tapping the fifth row gives
    	  // position 4, the Medial Cuneiform row, and sets AAATwentyeightAct.
    	  switch(position){
    	  case ACTIVITY_0: intent.setClass(this, CCCFourteenIntroAct.class); break;
    	  case ACTIVITY_1: intent.setClass(this, AAAOneAct.class); break;
    	  case ACTIVITY_2: intent.setClass(this, AAAFortynineAct.class); break;
    	  case ACTIVITY_3: intent.setClass(this, AAAThirtytwoAct.class); break;
    	  case ACTIVITY_4: intent.setClass(this, AAATwentyeightAct.class); break;
    	  case ACTIVITY_5: intent.setClass(this, AAAEighteenAct.class); break;
    	  case ACTIVITY_6: intent.setClass(this, AAATwentytwoAct.class); break;
    	  case ACTIVITY_7: intent.setClass(this, AAASixAct.class); break;
    	  case ACTIVITY_8: intent.setClass(this, AAAThirtyAct.class); break;
    	  case ACTIVITY_9: intent.setClass(this, AAAThirtynineAct.class); break;
    	  case ACTIVITY_10: intent.setClass(this, AAANineteenAct.class); break;
    	  case ACTIVITY_11: intent.setClass(this, AAASevenAct.class); break;
    	  }
    	  // The position doubles as the request code, so a screen opened from the Cuboid row
    	  // carries code 7.
    	  startActivityForResult(intent, position);
    }
    private List<CCCFourteenLOne> getData(){
   
    	List<CCCFourteenLOne> list = new ArrayList<CCCFourteenLOne>();
   
    	// The intro row comes first, so the bone rows start at position 1.
    	CCCFourteenLOne ftb = new CCCFourteenLOne("Feet Bones", "Introduction to Feet Bones");
    	CCCFourteenLOne cal = new CCCFourteenLOne("Calcaneus", "Heel Bone");
    	CCCFourteenLOne tal = new CCCFourteenLOne("Talus", "Ankle Bone");
    	CCCFourteenLOne nav = new CCCFourteenLOne("Navicular", "Tarsal Bone");
    	CCCFourteenLOne mef = new CCCFourteenLOne("Medial Cuneiform", "Tarsal Bone");
    	CCCFourteenLOne icf = new CCCFourteenLOne("Intermediate Cuneiform", "Wedge Shaped Tarsal");
    	CCCFourteenLOne lcf = new CCCFourteenLOne("Lateral Cuneiform", "Wedge Shaped Tarsal Bone");
    	CCCFourteenLOne cbf = new CCCFourteenLOne("Cuboid", "Cube Shaped Foot Bone");
    	CCCFourteenLOne mtp = new CCCFourteenLOne("Metatarsal", "Base of the Toes");
    	CCCFourteenLOne pfb = new CCCFourteenLOne("Proximal Phalanges - Feet", "First Row of Toes");
    	CCCFourteenLOne ifb = new CCCFourteenLOne("Intermediate Phalanges - Feet", "Medial Phalanges of the Feet");
    	CCCFourteenLOne dfb = new CCCFourteenLOne("Distal Phalanges - Feet", "Ungual Phalanges of the Feet");
    	// The add order fixes the list positions that the switch cases rely on, so reordering
    	// these lines changes which screen each row opens.
    	list.add(ftb);
    	list.add(cal);
    	list.add(tal);
    	list.add(nav);
    	list.add(mef);
    	list.add(icf);
    	list.add(lcf);
    	list.add(cbf);
    	list.add(mtp);
    	list.add(pfb);
    	list.add(ifb);
    	list.add(dfb);

    	// A new list is built on each call, so onCreate gets fresh rows every time the activity is
    	// created.
    	return list;
    }
}
