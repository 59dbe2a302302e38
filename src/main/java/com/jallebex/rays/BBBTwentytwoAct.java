/*
 * Shows a one-row list of a bone name with its description and opens a detail screen when that row
 * is tapped. onCreate builds the rows with getData and binds them through the shading adapter, and
 * onListItemClick picks the target activity from the tapped position.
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

public class BBBTwentytwoAct extends ListActivity {
	
	private static final int ACTIVITY_0 = 0;
	
    @Override
    public void onCreate(Bundle savedInstanceState){
    	super.onCreate(savedInstanceState);
    	setContentView(R.layout.bbbtwentytwo);
          
        List<BBBTwentytwoLOne> rows = getData();
        // Keys and view ids pair by index, so the name fills text1 and the description fills text2
        // of the two-line row layout.
        ListAdapter adapter = new BBBTwentytwoLOneAdapter(
        		this, rows, android.R.layout.simple_list_item_2,
                new String[] { BBBTwentytwoLOne.KEY_NAME, BBBTwentytwoLOne.KEY_DESCRIPTION },
                new int[] { android.R.id.text1, android.R.id.text2 });
        setListAdapter(adapter);
    }
    @Override
    protected void onListItemClick(ListView l, View v, int position, long id){
    	  super.onListItemClick(l, v, position, id);
    	  Intent intent = new Intent();
    	  switch(position){
    	  // Position 0 is the only row getData adds, so it is the only case and each new row needs
    	  // a matching one.
    	  case ACTIVITY_0: intent.setClass(this, AAAFiftysevenAct.class); break;
    	  }
    	  startActivityForResult(intent, position);
    }
    private List<BBBTwentytwoLOne> getData(){
   
    	List<BBBTwentytwoLOne> list = new ArrayList<BBBTwentytwoLOne>();
   
    	BBBTwentytwoLOne aff = new BBBTwentytwoLOne("Vomer", "Nasal Septum");
    	list.add(aff);
   
    	return list;
    }
}
