/*
 * Shows a list of fourteen body regions and opens a detail screen for whichever row is tapped.
 * onCreate takes the rows from getData and wraps them in mCCCLOneAdapter, which maps each row's
 * name to text1 and its description to text2 of simple_list_item_2. onListItemClick reads only the
 * tapped position, so the order of rows in getData and the case values in the switch must stay in
 * step. Moving, adding or removing a row without changing the matching case opens the wrong
 * screen.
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

public class mCCCAct extends ListActivity  {
	
	/**
	 * Row positions handled by onListItemClick; each value is the index of a row added in getData,
	 * from 0 for Cranial Bones to 13 for Feet Bones.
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
	private static final int ACTIVITY_13 = 13;

	           
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mccc);
        
        // Built again each time onCreate runs, so the list always starts from the fixed contents
        // in getData.
        List<mCCCLOne> mCCCLOnerow = getData();
     
        // The two key arrays pair by index: the value under KEY_NAME goes to text1 and the value
        // under KEY_DESCRIPTION goes to text2.
        ListAdapter mcccadap1 = new mCCCLOneAdapter(this, mCCCLOnerow , 
        		android.R.layout.simple_list_item_2,
                new String[] {mCCCLOne.KEY_NAME, mCCCLOne.KEY_DESCRIPTION },
                new int[] { android.R.id.text1, android.R.id.text2 });
        setListAdapter(mcccadap1);
    }
    
    @Override
    protected void onListItemClick(ListView l, View v, int position, long id) {
        super.onListItemClick(l, v, position, id);
         
        Intent mcccintn1 = new Intent();

        // Each of the fourteen positions has a case, and most open a CCC screen. Position 3
        // (Throat Bone) opens AAAFifteenAct, position 7 (Arm Bone) opens AAAFourteenAct and
        // position 11 (Thigh Bone) opens AAATenAct.
        switch(position) {
        case ACTIVITY_0:
            mcccintn1.setClass(this, CCCOneAct.class);
            break;

        case ACTIVITY_1:
            mcccintn1.setClass(this, CCCTwoAct.class);
            break;

        case ACTIVITY_2:
            mcccintn1.setClass(this, CCCThreeAct.class);
            break;

        case ACTIVITY_3:
            mcccintn1.setClass(this, AAAFifteenAct.class);
            break;            

        case ACTIVITY_4:
            mcccintn1.setClass(this, CCCFiveAct.class);
            break;
            
            
        case ACTIVITY_5:
            mcccintn1.setClass(this, CCCSixAct.class);
            break;
            
         
        case ACTIVITY_6:
            mcccintn1.setClass(this, CCCSevenAct.class);
            break;

        case ACTIVITY_7:
            mcccintn1.setClass(this, AAAFourteenAct.class);
            break; 
            
            
        case ACTIVITY_8:
            mcccintn1.setClass(this, CCCNineAct.class);
            break; 
            
        case ACTIVITY_9:
            mcccintn1.setClass(this, CCCTenAct.class);
            break;         
          
        case ACTIVITY_10:
            mcccintn1.setClass(this, CCCElevenAct.class);
            break; 

        case ACTIVITY_11:
            mcccintn1.setClass(this, AAATenAct.class);
            break;            

        case ACTIVITY_12:
            mcccintn1.setClass(this, CCCThirteenAct.class);
            break; 
      
        case ACTIVITY_13:
            mcccintn1.setClass(this, CCCFourteenAct.class);
            break; 

        }
        
        // The row position is passed as the request code, so tapping Hand Bones starts CCCTenAct
        // with request code 9.
        startActivityForResult(mcccintn1, position);
    }
    
    
    /**
     * Row order here decides which screen each position opens; the three single-bone rows show the
     * bone's name as their description.
     */
    private List<mCCCLOne> getData() {
        List<mCCCLOne> mCCCLOnerow = new ArrayList<mCCCLOne>();
        
        mCCCLOnerow.add(new mCCCLOne("Cranial Bones", "List of Cranial Bones"));
        mCCCLOnerow.add(new mCCCLOne("Facial Bones", "List of Facial Bones"));
        mCCCLOnerow.add(new mCCCLOne("Middle Ear Bones", "List of Bones of the Middle Ears"));
        mCCCLOnerow.add(new mCCCLOne("Throat Bone", "Hyoid"));
        mCCCLOnerow.add(new mCCCLOne("Shoulder Girdle Bones", "List of Shoulder Girdle Bones"));
        mCCCLOnerow.add(new mCCCLOne("Thoracic Bones", "List of Thoracic Bones"));
        mCCCLOnerow.add(new mCCCLOne("Vertebral Column Bones", "List of Vertebral Column Bones"));
        mCCCLOnerow.add(new mCCCLOne("Arm Bone", "Humerus"));
        mCCCLOnerow.add(new mCCCLOne("Forearm Bones", "List of Forearm Bones"));
        mCCCLOnerow.add(new mCCCLOne("Hand Bones", "List of Hand Bones"));
        mCCCLOnerow.add(new mCCCLOne("Pelvic Bones", "List of Pelvic Bones"));
        mCCCLOnerow.add(new mCCCLOne("Thigh Bone", "Femur"));
        mCCCLOnerow.add(new mCCCLOne("Leg Bones", "List of Leg Bones"));
        mCCCLOnerow.add(new mCCCLOne("Feet Bones", "List of Feet Bones"));
        return mCCCLOnerow;
    }   
   
    
    
}
