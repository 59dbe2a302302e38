/*
 * Shows a list of initial letters, each described as the bones starting with that letter, and
 * opens a per-letter activity for the tapped row. onCreate fills the list from getData through an
 * mBBBLOneAdapter on the platform two-line layout. onListItemClick maps the row position to a
 * target class through the ACTIVITY_ switch, so row n in getData and case n in the switch must
 * stay in step.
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

public class mBBBAct extends ListActivity {

	/**
	 * The constants run from 0 to 16, 17 in all, one for each letter row getData adds.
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
	private static final int ACTIVITY_14 = 14;
	private static final int ACTIVITY_15 = 15;
	private static final int ACTIVITY_16 = 16;
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Like any ListActivity with its own layout, this one must hold a ListView with the id
		// android.R.id.list.
		setContentView(R.layout.mbbb);
        
        List<mBBBLOne> mBBBLOnerow = getData();
        // On top of the usual name and description binding, this adapter tints each row's
        // background. mBBBLOne answers get for the two keys given here.
        ListAdapter mbbbadap1 = new mBBBLOneAdapter(this, mBBBLOnerow,
                android.R.layout.simple_list_item_2,
                new String[] {mBBBLOne.KEY_NAME, mBBBLOne.KEY_DESCRIPTION },
                new int[] {android.R.id.text1, android.R.id.text2 });
        setListAdapter(mbbbadap1);
	}
	
	@Override
	protected void onListItemClick (ListView l, View v, int position, long id)
	{
           super.onListItemClick(l, v, position, id);
           Intent mbbbintn1 = new Intent();
           // The letters skip part of the alphabet, so positions are consecutive but target
           // numbers are not. Each target's spelled number is the letter's place in the alphabet:
           // position 4 is H, the eighth letter, and opens BBBEightAct.
           switch(position) {
           case ACTIVITY_0:
        	   mbbbintn1.setClass(this, BBBThreeAct.class);
        	   break;
           case ACTIVITY_1:
        	   mbbbintn1.setClass(this, BBBFourAct.class);
        	   break;
           case ACTIVITY_2:
        	   mbbbintn1.setClass(this, BBBFiveAct.class);
        	   break;
           case ACTIVITY_3:
        	   mbbbintn1.setClass(this, BBBSixAct.class);
        	   break;
           case ACTIVITY_4:
        	   mbbbintn1.setClass(this, BBBEightAct.class);
        	   break;
           case ACTIVITY_5:
        	   mbbbintn1.setClass(this, BBBNineAct.class);
        	   break;
           case ACTIVITY_6:
        	   mbbbintn1.setClass(this, BBBTwelveAct.class);
        	   break;
           case ACTIVITY_7:
        	   mbbbintn1.setClass(this, BBBThirteenAct.class);
        	   break;
           case ACTIVITY_8:
        	   mbbbintn1.setClass(this, BBBFourteenAct.class);
        	   break;
           case ACTIVITY_9:
        	   mbbbintn1.setClass(this, BBBFifteenAct.class);
        	   break;
           case ACTIVITY_10:
        	   mbbbintn1.setClass(this, BBBSixteenAct.class);
        	   break;
           case ACTIVITY_11:
        	   mbbbintn1.setClass(this, BBBEighteenAct.class);
        	   break;
           case ACTIVITY_12:
        	   mbbbintn1.setClass(this, BBBNineteenAct.class);
        	   break;
           case ACTIVITY_13:
        	   mbbbintn1.setClass(this, BBBTwentyAct.class);
        	   break;
           case ACTIVITY_14:
        	   mbbbintn1.setClass(this, BBBTwentyoneAct.class);
        	   break;
           case ACTIVITY_15:
        	   mbbbintn1.setClass(this, BBBTwentytwoAct.class);
        	   break;
           // Position 16 is Z, the twenty-sixth letter, which is why it opens BBBTwentysixAct.
           case ACTIVITY_16:
        	   mbbbintn1.setClass(this, BBBTwentysixAct.class);
        	   break;
           }
           
           // The position doubles as the request code, tying any returned result to the letter row
           // that launched it.
           startActivityForResult(mbbbintn1, position);
	}
	
    /**
     * The order here is the contract with the switch. Adding a letter between existing ones shifts
     * every later position and the case that goes with it.
     */
    private List<mBBBLOne> getData() {
    	
    	List<mBBBLOne> mBBBLOnerow = new ArrayList<mBBBLOne>();
        mBBBLOnerow.add(new mBBBLOne("C", "Bones Starting with C"));
        mBBBLOnerow.add(new mBBBLOne("D", "Bones Starting with D"));
        mBBBLOnerow.add(new mBBBLOne("E", "Bones Starting with E"));
        mBBBLOnerow.add(new mBBBLOne("F", "Bones Starting with F"));
        mBBBLOnerow.add(new mBBBLOne("H", "Bones Starting with H"));
        mBBBLOnerow.add(new mBBBLOne("I", "Bones Starting with I"));
        mBBBLOnerow.add(new mBBBLOne("L", "Bones Starting with L"));
        mBBBLOnerow.add(new mBBBLOne("M", "Bones Starting with M"));
        mBBBLOnerow.add(new mBBBLOne("N", "Bones Starting with N"));
        mBBBLOnerow.add(new mBBBLOne("O", "Bones Starting with O"));
        mBBBLOnerow.add(new mBBBLOne("P", "Bones Starting with P"));
        mBBBLOnerow.add(new mBBBLOne("R", "Bones Starting with R"));
        mBBBLOnerow.add(new mBBBLOne("S", "Bones Starting with S"));
        
        // The list continues at index 13 with T, the twentieth letter, matching case ACTIVITY_13
        // and BBBTwentyAct.
        mBBBLOnerow.add(new mBBBLOne("T", "Bones Starting with T"));
        mBBBLOnerow.add(new mBBBLOne("U", "Bones Starting with U"));
        mBBBLOnerow.add(new mBBBLOne("V", "Bones Starting with V"));
        mBBBLOnerow.add(new mBBBLOne("Z", "Bones Starting with Z"));
    
        return mBBBLOnerow;
    }

}
