/*
 * Lists an introduction row and two bone entries and opens the screen tied to whichever row is
 * tapped. onCreate gets the three rows from getData and binds them with the shading adapter.
 * onListItemClick maps position 0 to the intro screen and positions 1 and 2 to the bone
 * activities.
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

public class CCCFiveAct extends ListActivity {

	private static final int ACTIVITY_0 = 0;
	private static final int ACTIVITY_1 = 1;
	private static final int ACTIVITY_2 = 2;
	
	@Override
	public void onCreate(Bundle savedInstanceState){
    	super.onCreate(savedInstanceState);
    	setContentView(R.layout.cccfive);
          
        List<CCCFiveLOne> rows = getData();
        // Keys and view ids line up by index, so the name fills text1 and the description fills
        // text2.
        ListAdapter adapter = new CCCFiveLOneAdapter(
        		this, rows, android.R.layout.simple_list_item_2,
                new String[] { CCCFiveLOne.KEY_NAME, CCCFiveLOne.KEY_DESCRIPTION },
                new int[] { android.R.id.text1, android.R.id.text2 });
        setListAdapter(adapter);
    }
    @Override
    protected void onListItemClick(ListView l, View v, int position, long id){
    	  super.onListItemClick(l, v, position, id);
    	  Intent intent = new Intent();
    	  switch(position){
    	  // Position 0 is the introduction row, the first one added in getData.
    	  case ACTIVITY_0: intent.setClass(this, CCCFiveIntroAct.class); break;
    	  case ACTIVITY_1: intent.setClass(this, AAAFortyfiveAct.class); break;
    	  case ACTIVITY_2: intent.setClass(this, AAAFourAct.class); break;
    	  }
    	  // The tapped position also serves as the request code, from 0 to 2.
    	  startActivityForResult(intent, position);
    }
    private List<CCCFiveLOne> getData(){
   
    	List<CCCFiveLOne> list = new ArrayList<CCCFiveLOne>();
   
    	CCCFiveLOne sgb = new CCCFiveLOne("Shoulder Girdle Bones", "Introduction to Shoulder Girdle Bones");
    	CCCFiveLOne sca = new CCCFiveLOne("Scapula", "Shoulder Blade");
    	CCCFiveLOne cla = new CCCFiveLOne("Clavicle", "Collarbone");
    	// The add order fixes each row's position, which must stay in step with the switch cases.
    	list.add(sgb);
    	list.add(sca);
    	list.add(cla);
   
    	return list;
    }
	
}
