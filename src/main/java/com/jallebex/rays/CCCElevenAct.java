/*
 * Lists an introduction row followed by three bone entries and opens a matching screen for
 * whichever row is tapped. onCreate builds the four rows with getData and binds them through the
 * shading adapter. onListItemClick sends position 0 to the intro screen and positions 1 to 3 to
 * their own activities.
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

public class CCCElevenAct extends ListActivity {

	private static final int ACTIVITY_0 = 0;
	private static final int ACTIVITY_1 = 1;
	private static final int ACTIVITY_2 = 2;
	private static final int ACTIVITY_3 = 3;
	
	@Override
	public void onCreate(Bundle savedInstanceState){
    	super.onCreate(savedInstanceState);
    	setContentView(R.layout.ccceleven);
          
        List<CCCElevenLOne> rows = getData();
        // The key array and the id array pair by index, so names fill text1 and descriptions fill
        // text2.
        ListAdapter adapter = new CCCElevenLOneAdapter(
        		this, rows, android.R.layout.simple_list_item_2,
                new String[] { CCCElevenLOne.KEY_NAME, CCCElevenLOne.KEY_DESCRIPTION },
                new int[] { android.R.id.text1, android.R.id.text2 });
        setListAdapter(adapter);
    }
    @Override
    protected void onListItemClick(ListView l, View v, int position, long id){
    	  super.onListItemClick(l, v, position, id);
    	  Intent intent = new Intent();
    	  switch(position){
    	  case ACTIVITY_0: intent.setClass(this, CCCElevenIntroAct.class); break;
    	  // Position 1 is the Sacrum row, the second one getData adds.
    	  case ACTIVITY_1: intent.setClass(this, AAAFortythreeAct.class); break;
    	  case ACTIVITY_2: intent.setClass(this, AAAFiveAct.class); break;
    	  case ACTIVITY_3: intent.setClass(this, AAAThirtyfourAct.class); break;
    	  }
    	  // The position doubles as the request code, so a screen started from row 2 is tagged
    	  // with code 2.
    	  startActivityForResult(intent, position);
    }
    private List<CCCElevenLOne> getData(){
   
    	List<CCCElevenLOne> list = new ArrayList<CCCElevenLOne>();
   
    	CCCElevenLOne lop = new CCCElevenLOne("Pelvic Bones", "Introduction to Pelvic Bones");
    	CCCElevenLOne sac = new CCCElevenLOne("Sacrum", "Shield-Shaped Lower Spinal Bone");
    	CCCElevenLOne coc = new CCCElevenLOne("Coccyx", "Tail Bone");
    	CCCElevenLOne osc = new CCCElevenLOne("Os Coxae", "Hip Bone");
    	// The add order sets the row positions that the switch cases in onListItemClick depend on.
    	list.add(lop);
    	list.add(sac);
    	list.add(coc);
    	list.add(osc);
   
    	return list;
    }
}
