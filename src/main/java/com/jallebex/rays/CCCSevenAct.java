/*
 * Presents four vertebral column topics and opens the matching activity when a row is tapped.
 * getData supplies the rows in a fixed order, onCreate binds them through CCCSevenLOneAdapter, and
 * onListItemClick maps each index to a target class. Because the mapping works by position alone,
 * adding or reordering rows in getData means updating the switch as well.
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

public class CCCSevenAct  extends ListActivity {
	
	/**
	 * Row indexes 0 to 3, matching the order of entries in getData.
	 */
	private static final int ACTIVITY_0 = 0;
	private static final int ACTIVITY_1 = 1;
	private static final int ACTIVITY_2 = 2;
	private static final int ACTIVITY_3 = 3;


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.cccseven);

		List<CCCSevenLOne> CCCSevenLOnerow = getData();
		ListAdapter cccsevenadap1 = new CCCSevenLOneAdapter(this, CCCSevenLOnerow,
				android.R.layout.simple_list_item_2, new String[] {
						CCCSevenLOne.KEY_NAME, CCCSevenLOne.KEY_DESCRIPTION },
				new int[] { android.R.id.text1, android.R.id.text2 });
		setListAdapter(cccsevenadap1);
	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		super.onListItemClick(l, v, position, id);

		Intent cccsevenintn1 = new Intent();

		// Example: Thoracic Vertebrae sits at position 2, so AAAFiftyoneAct is chosen.
		switch (position) {
		case ACTIVITY_0:
			cccsevenintn1.setClass(CCCSevenAct.this, CCCSevenIntroAct.class);
			break;
			
		case ACTIVITY_1:
			cccsevenintn1.setClass(CCCSevenAct.this,
					AAAThreeAct.class);
			break;
			
		case ACTIVITY_2:
			cccsevenintn1.setClass(CCCSevenAct.this,
					AAAFiftyoneAct.class);
			break;	
		case ACTIVITY_3:
			cccsevenintn1.setClass(CCCSevenAct.this,
					AAATwentythreeAct.class);
			break;					
			
		}


		// The row index becomes the request code, so it lies between 0 and 3.
		startActivityForResult(cccsevenintn1, position);


	}

	private List<CCCSevenLOne> getData() {
		List<CCCSevenLOne> CCCSevenLOnerow = new ArrayList<CCCSevenLOne>();
		// Row 0 is the introduction entry that opens CCCSevenIntroAct.
		CCCSevenLOnerow
				.add(new CCCSevenLOne("Vertebral Column Bones", "Introduction to Vertebral Column Bones"));
		CCCSevenLOnerow.add(new CCCSevenLOne("Cervical Vertebrae", "Neck Vertebrae"));
		CCCSevenLOnerow.add(new CCCSevenLOne("Thoracic Vertebrae", "Vertebrae of the Thoracic Area"));
		CCCSevenLOnerow.add(new CCCSevenLOne("Lumbar Vertebrae", "Largest Movable Vertebral Segment"));


		return CCCSevenLOnerow;
	}
}
