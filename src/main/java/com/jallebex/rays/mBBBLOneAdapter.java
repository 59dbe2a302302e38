/*
 * Binds mBBBLOne rows as a plain SimpleAdapter does, then tints each row's background in a
 * repeating three-colour cycle.
 */
package com.jallebex.rays;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SimpleAdapter;

import java.util.List;

public class mBBBLOneAdapter extends SimpleAdapter {
	
	private List<mBBBLOne> mBBBLOnerow;
	private int[] colors = new int[] {0x30FFFFFF, 0x300006FF, 0x30808080};
	
	public mBBBLOneAdapter(Context context, List<mBBBLOne> mBBBLOnerow,
		int resource, String[] from, int[] to) {
		super(context, mBBBLOnerow, resource, from, to);
		this.mBBBLOnerow = mBBBLOnerow;
		
	}
	
	public View getView(int position, View convertView, ViewGroup parent)
	{
		View mbbbview1 = super.getView(position, convertView, parent);
		// The colour follows the position: rows 0, 3 and 6 take the first colour, and row 4 takes
		// the second because 4 % 3 is 1. Recycled views are recoloured on every call.
		int colorPos = position % colors.length;
		mbbbview1.setBackgroundColor(colors[colorPos]);
		return mbbbview1;
	}
}
