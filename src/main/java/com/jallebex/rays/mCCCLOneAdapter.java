package com.jallebex.rays;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SimpleAdapter;

import java.util.List;

/**
 * Tints list rows. Each color has alpha 0x30 (48 of 255), so the list background shows through.
 */
@SuppressWarnings("rawtypes")
public class mCCCLOneAdapter extends SimpleAdapter {

    /**
     * List of  rows for the adapter
     */
    private List<mCCCLOne> mCCCLOnerow;

    /**
     * Array of colors to be used when rows are created
     */
    private int[] colors = new int[] {0x30FFFFFF, 0x300006FF, 0x30808080};

    @SuppressWarnings("unchecked")
	public mCCCLOneAdapter(Context context, List<mCCCLOne> mCCCLOnerow,
            int resource, String[] from, int[] to) {
        super(context, mCCCLOnerow, resource, from, to);
        this.mCCCLOnerow = mCCCLOnerow;
    }

    /**
     * This Method gets a view that displays the data at the specified position in the row
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        View mcccview1 = super.getView(position, convertView, parent);
        // Cycles the three tints, e.g. position 4 gives 4 % 3 = 1, the blue one. The color is set
        // on every call because a recycled convertView still carries its old row's tint.
        int colorPos = position % colors.length;
        /**
         * This code sets the background color of the row, cycling through the array.
         */
        mcccview1.setBackgroundColor(colors[colorPos]);
        return mcccview1;
    }
}
