/*
 * Lists thirteen hand bone topics and opens the activity for the tapped row. onCreate takes the
 * rows from getData and binds each name and description through CCCTenLOneAdapter. onListItemClick
 * looks up the target class by position in a thirteen-case switch. Since the mapping is purely
 * positional, the row order in getData and the case order must stay aligned: inserting a row
 * shifts every later bone onto another bone's activity.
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

public class CCCTenAct  extends ListActivity {
	
	/**
	 * One constant per row, 0 to 12: 0 is the introduction, 1 to 8 the carpal bones, 9 the
	 * metacarpals, and 10 to 12 the three phalanx rows.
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
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.cccten);

		List<CCCTenLOne> CCCTenLOnerow = getData();
		ListAdapter ccctenadap1 = new CCCTenLOneAdapter(this, CCCTenLOnerow,
				android.R.layout.simple_list_item_2, new String[] {
						CCCTenLOne.KEY_NAME, CCCTenLOne.KEY_DESCRIPTION },
				new int[] { android.R.id.text1, android.R.id.text2 });
		setListAdapter(ccctenadap1);
	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		super.onListItemClick(l, v, position, id);

		Intent ccctenintn1 = new Intent();

		// Example: Capitate is row 7, so ACTIVITY_7 selects AAATwoAct; Distal Phalanges at row 12
		// selects AAAEightAct.
		switch (position) {
		case ACTIVITY_0:
			ccctenintn1.setClass(CCCTenAct.this, CCCTenIntroAct.class);
			break;
			
		case ACTIVITY_1:
			ccctenintn1.setClass(CCCTenAct.this,
					AAAFortyfourAct.class);
			break;
			
		case ACTIVITY_2:
			ccctenintn1.setClass(CCCTenAct.this,
					AAATwentyfourAct.class);
			break;	
		case ACTIVITY_3:
			ccctenintn1.setClass(CCCTenAct.this,
					AAAFiftyfiveAct.class);
			break;					
		case ACTIVITY_4:
			ccctenintn1.setClass(CCCTenAct.this,
					AAAThirtyeightAct.class);
			break;					
		case ACTIVITY_5:
			ccctenintn1.setClass(CCCTenAct.this,
					AAAFiftythreeAct.class);
			break;		
			
		case ACTIVITY_6:
			ccctenintn1.setClass(CCCTenAct.this,
					AAAFiftyfourAct.class);
			break;
			
		case ACTIVITY_7:
			ccctenintn1.setClass(CCCTenAct.this,
					AAATwoAct.class);
			break;
			
		case ACTIVITY_8:
			ccctenintn1.setClass(CCCTenAct.this,
					AAAThirteenAct.class);
			break;	
		case ACTIVITY_9:
			ccctenintn1.setClass(CCCTenAct.this,
					AAATwentynineAct.class);
			break;					
		case ACTIVITY_10:
			ccctenintn1.setClass(CCCTenAct.this,
					AAAFortyAct.class);
			break;					
		case ACTIVITY_11:
			ccctenintn1.setClass(CCCTenAct.this,
					AAATwentyAct.class);
			break;	
		case ACTIVITY_12:
			ccctenintn1.setClass(CCCTenAct.this,
					AAAEightAct.class);
			break;																			
		}


		// The row index is passed on as the request code, ranging from 0 to 12 for this list.
		startActivityForResult(ccctenintn1, position);


	}

	/**
	 * Builds the thirteen rows in display order, with the introduction first, then the carpals,
	 * then the metacarpals and phalanges.
	 */
	private List<CCCTenLOne> getData() {
		List<CCCTenLOne> CCCTenLOnerow = new ArrayList<CCCTenLOne>();
		CCCTenLOnerow
				.add(new CCCTenLOne("Hand Bones", "Introduction to Hand Bones"));
		CCCTenLOnerow.add(new CCCTenLOne("Scaphoid", "Boat Shaped Carpal Bone"));
		CCCTenLOnerow.add(new CCCTenLOne("Lunate", "Crescent Shaped Carpal Bone"));
		CCCTenLOnerow.add(new CCCTenLOne("Triquetrum", "Triangular Bone"));
		CCCTenLOnerow.add(new CCCTenLOne("Pisiform", "Pea Bone"));
		CCCTenLOnerow.add(new CCCTenLOne("Trapezium", "Wrist Bone"));
		// Trapezium and Trapezoid share the description Wrist Bone, so only the name and position
		// tell these two rows apart.
		CCCTenLOnerow.add(new CCCTenLOne("Trapezoid", "Wrist Bone"));
		CCCTenLOnerow.add(new CCCTenLOne("Capitate", "Largest Wrist Bone"));
		CCCTenLOnerow.add(new CCCTenLOne("Hamate", "Unciform Bone"));
		CCCTenLOnerow.add(new CCCTenLOne("Metacarpal", "Base of Fingers"));
		CCCTenLOnerow.add(new CCCTenLOne("Proximal Phalanges - Hands", "First Row of Fingers"));
		CCCTenLOnerow.add(new CCCTenLOne("Intermediate Phalanges - Hand", "Medial Phalanges of the Hand"));
		CCCTenLOnerow.add(new CCCTenLOne("Distal Phalanges - Hand", "Terminal Phalanges of the Hand"));

		return CCCTenLOnerow;
	}
}
