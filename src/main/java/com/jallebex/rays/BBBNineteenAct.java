/*
 * Lists six name and description rows and opens a matching activity when one is tapped. getData
 * supplies the rows in a fixed order, the adapter draws and tints them, and onListItemClick maps
 * the tapped position to a target class before starting it for a result.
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

public class BBBNineteenAct extends ListActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bbbnineteen);
		
		List<BBBNineteenLOne> BBBNineteenLOnerow = getData();
		// Keys and view ids pair by index, so KEY_NAME fills text1 and KEY_DESCRIPTION fills text2
		// of each row.
		ListAdapter bbbnineteenadap1 = new BBBNineteenLOneAdapter(this, BBBNineteenLOnerow,
				android.R.layout.simple_list_item_2,
				new String[] { BBBNineteenLOne.KEY_NAME, BBBNineteenLOne.KEY_DESCRIPTION }, new int[] {
						android.R.id.text1, android.R.id.text2 });
		setListAdapter(bbbnineteenadap1);

	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		super.onListItemClick(l, v, position, id);
		Intent bbbnineteenintn1 = new Intent();
		// Each case matches a position in getData, so tapping "Scapula" at position 2 starts
		// AAAFortyfiveAct with request code 2.
		switch (position) {
		case ACTIVITY_0:
			bbbnineteenintn1.setClass(this, AAAFortythreeAct.class);
			break;
		case ACTIVITY_1:
			bbbnineteenintn1.setClass(this, AAAFortyfourAct.class);
			break;
		case ACTIVITY_2:
			bbbnineteenintn1.setClass(this, AAAFortyfiveAct.class);
			break;
		case ACTIVITY_3:
			bbbnineteenintn1.setClass(this, AAAFortysixAct.class);
			break;
		case ACTIVITY_4:
			bbbnineteenintn1.setClass(this, AAAFortysevenAct.class);
			break;
		case ACTIVITY_5:
			bbbnineteenintn1.setClass(this, AAAFortyeightAct.class);
			break;
		}
		// The tapped position doubles as the request code passed to startActivityForResult.
		startActivityForResult(bbbnineteenintn1, position);
	}
	
	/**
	 * These values equal list indexes, so adding or reordering a row in getData needs a matching
	 * constant and case.
	 */
	private static final int ACTIVITY_0 = 0;
	private static final int ACTIVITY_1 = 1;
	private static final int ACTIVITY_2 = 2;
	private static final int ACTIVITY_3 = 3;
	private static final int ACTIVITY_4 = 4;
	private static final int ACTIVITY_5 = 5;
	
	private List<BBBNineteenLOne> getData() {
		List<BBBNineteenLOne> BBBNineteenLOnerow = new ArrayList<BBBNineteenLOne>();

		// Row order here sets each row's position and therefore which case in onListItemClick it
		// reaches.
		BBBNineteenLOnerow.add(new BBBNineteenLOne("Sacrum", "Shield-Shaped Lower Spinal Bone"));
		BBBNineteenLOnerow.add(new BBBNineteenLOne("Scaphoid", "Boat-Shaped Carpal Bone"));
		BBBNineteenLOnerow.add(new BBBNineteenLOne("Scapula", "Shoulder Blade"));
		BBBNineteenLOnerow.add(new BBBNineteenLOne("Sphenoid", "Butterfly-Shaped Cranial Bone"));
		BBBNineteenLOnerow.add(new BBBNineteenLOne("Stapes", "Smallest Bone"));
		BBBNineteenLOnerow.add(new BBBNineteenLOne("Sternum", "Chest Bone "));

		return BBBNineteenLOnerow;
	}

}
