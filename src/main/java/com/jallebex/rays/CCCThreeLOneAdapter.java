/*
 * Extends SimpleAdapter so rows of CCCThreeLOne are bound as usual, then gives each row a
 * background color picked by its position.
 */
package com.jallebex.rays;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SimpleAdapter;

import java.util.List;

public class CCCThreeLOneAdapter extends SimpleAdapter {
	private int[] colors = new int[] {
		0x30FFFFFF, 0x300006FF, 0x30808080
	};

	@SuppressWarnings("rawtypes")
	private List<CCCThreeLOne> CCCThreeLOnerow;

	@SuppressWarnings("unchecked")
	public CCCThreeLOneAdapter(Context context, 
			List<CCCThreeLOne> CCCThreeLOnerow,
			int resource, String[] from, int[] to
			) {
		super(context, CCCThreeLOnerow, resource, from, to);
		this.CCCThreeLOnerow = CCCThreeLOnerow;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View cccthreeview1 = super.getView(position, convertView, parent);
		// Cycles the three colors; position 7 gives 7 % 3 = 1. Set every call because a recycled
		// convertView keeps its old tint.
		int colorPos = position % colors.length;
		cccthreeview1.setBackgroundColor(colors[colorPos]);
		return cccthreeview1;
	}
}
