/*
 * Runs the top menu: five rows built by getData, bound with mLoneAdapter, each starting a
 * different activity when tapped. onCreate calls Eula.show first, then sets the main layout,
 * selects a separator view and installs the adapter. onListItemClick chooses the target class from
 * the row position through ACTIVITY_0 to ACTIVITY_4, so rows and cases must keep the same order.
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

public class MainActivity extends ListActivity {
    private static final int ACTIVITY_0 = 0;
    private static final int ACTIVITY_1 = 1;
    private static final int ACTIVITY_2 = 2;
    private static final int ACTIVITY_3 = 3;
    private static final int ACTIVITY_4 = 4;

    @Override
    public void onCreate(Bundle savedInstanceState) {

    	// Runs before super.onCreate and before any layout exists.
    	Eula.show(this);         
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        
        // findViewById returns null if the main layout lacks this id, so the chained call needs
        // the view present; a TextView set to marquee ellipsizing scrolls only while selected.
        findViewById(R.id.main_separator_textone).setSelected(true);

        @SuppressWarnings("unchecked")
		List<mainLone> Lonerow = getData();
        // Row name goes to text1 and description to text2.
        ListAdapter madap1 = new mLoneAdapter(this,
        	  Lonerow,
                  android.R.layout.simple_list_item_2,
                  new String[] {mainLone.KEY_NAME,
                                mainLone.KEY_DESCRIPTION},
                  new int[] {android.R.id.text1,
                             android.R.id.text2}
                  );
        setListAdapter(madap1);
    }
    
    @Override
    protected void onListItemClick(ListView l, View v, int position, long id) {
        super.onListItemClick(l, v, position, id);
        Intent mintn1 = new Intent();
        switch (position) {
        case ACTIVITY_0:
            mintn1.setClass(this, mIntroAct.class);
            break;
        case ACTIVITY_1:
            mintn1.setClass(this, mAAAAct.class);
            break;
        case ACTIVITY_2:
            mintn1.setClass(this, mBBBAct.class);
            break;
        case ACTIVITY_3:
            mintn1.setClass(this, mCCCAct.class);
            break;
        case ACTIVITY_4:
            mintn1.setClass(this, mDDDAct.class);
            break;
        }
        // Position 4, the More… row, starts mDDDAct; the position is also the request code.
        startActivityForResult(mintn1, position);
    }
    
    private List<mainLone> getData() {
        List<mainLone> Lonerow = new ArrayList<mainLone>();
        Lonerow.add(new mainLone("Skeletal System", "Introduction to Skeletal System"));
        Lonerow.add(new mainLone("All", "View All Bones"));
        Lonerow.add(new mainLone("Alphabetical", "View Bones Alphabetically"));
        Lonerow.add(new mainLone("By Themes", "View Bones By Theme"));
        Lonerow.add(new mainLone("More…", "Search Related Apps"));
        return Lonerow;
	}
}
