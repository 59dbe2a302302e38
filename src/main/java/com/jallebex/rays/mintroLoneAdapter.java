package com.jallebex.rays;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SimpleAdapter;

import java.util.List;

/**
 * Tints mintroLone rows. Each color has alpha 0x30 (48 of 255), so the list background shows
 * through.
 */
@SuppressWarnings("rawtypes")
public class mintroLoneAdapter extends SimpleAdapter {

    /**
     * List of  rows for the adapter
     */
    private List<mintroLone> Lonerow;

    /**
     * Array of colors to be used when rows are created
     */
    private int[] colors = new int[] {0x30FFFFFF, 0x300006FF, 0x30808080};

    @SuppressWarnings("unchecked")
	public mintroLoneAdapter(Context context, List<mintroLone> Lonerow,
            int resource, String[] from, int[] to) {
        super(context, Lonerow, resource, from, to);
        this.Lonerow = Lonerow;
    }

    /**
     * This Method gets a view that displays the data at the specified position in the row
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        View mintroview1 = super.getView(position, convertView, parent);
        // Cycles the three tints, e.g. position 1 gives 1 % 3 = 1, the blue one. The color is set
        // on every call because a recycled convertView keeps its old tint.
        int colorPos = position % colors.length;
        /**
         * This code sets the background color of the row, cycling through the array.
         */
        mintroview1.setBackgroundColor(colors[colorPos]);
        return mintroview1;
    }
}
