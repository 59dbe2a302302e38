/*
 * Shows a three-row introduction menu and opens the screen for the tapped row. onCreate wraps the
 * rows from getData in mintroLoneAdapter, which shows each row's name on the first line and its
 * description on the second. onListItemClick picks the target class from the tapped position
 * alone, so the order of rows in getData has to match the case values.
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

public class mIntroAct extends ListActivity {

	/**
	 * Row indexes of Skeletal System, Bone and Joints, in the order getData adds them.
	 */
	private static final int ACTIVITY_0 = 0;
	private static final int ACTIVITY_1 = 1;
	private static final int ACTIVITY_2 = 2;
	          

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mintro);
        
        List<mintroLone> Lonerow = getData();
     
        ListAdapter mintroadap1 = new mintroLoneAdapter(this, Lonerow , 
        		android.R.layout.simple_list_item_2,
                new String[] {mintroLone.KEY_NAME, mintroLone.KEY_DESCRIPTION },
                new int[] { android.R.id.text1, android.R.id.text2 });
        setListAdapter(mintroadap1);
    }
	
	 @Override
	    protected void onListItemClick(ListView l, View v, int position, long id) {
	        super.onListItemClick(l, v, position, id);
	         
	        Intent mintrointn1 = new Intent();

	        // Positions 0, 1 and 2 cover every row getData creates, so each tap sets a target
	        // class.
	        switch(position) {
	        case ACTIVITY_0:
	            mintrointn1.setClass(this, IntroOneAct.class);
	            break;
	
	        case ACTIVITY_1:
	            mintrointn1.setClass(this, IntroTwoAct.class);
	            break;
	            
	        case ACTIVITY_2:
	            mintrointn1.setClass(this, IntroThreeAct.class);
	            break;
	            
	        }
	        
	        // The request code equals the position, so tapping Joints starts IntroThreeAct with
	        // request code 2.
	        startActivityForResult(mintrointn1, position);
	    }
	 
	 /**
	  * Every row has the same description, so only the name tells the rows apart on screen.
	  */
	 private List<mintroLone> getData() {
	        List<mintroLone> mintroLonerow = new ArrayList<mintroLone>();
	        
	        mintroLonerow.add(new mintroLone("Skeletal System", "Introduction"));
	        mintroLonerow.add(new mintroLone("Bone", "Introduction"));
	        mintroLonerow.add(new mintroLone("Joints", "Introduction"));
	        return mintroLonerow;
	    }

}
