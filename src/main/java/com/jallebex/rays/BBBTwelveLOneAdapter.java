/*
 * Extends SimpleAdapter to show BBBTwelveLOne rows and sets each row's background to one of three
 * colors taken in turn.
 */
package com.jallebex.rays;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SimpleAdapter;

import java.util.List;

public class BBBTwelveLOneAdapter extends SimpleAdapter {

	/**
	 * ARGB values with alpha 0x30, giving light, mostly see-through tints.
	 */
	private int[] colors = new int[] { 0x30FFFFFF, 0x300006FF, 0x30808080 };

	private List<BBBTwelveLOne> BBBTwelveLOnerow;

	public BBBTwelveLOneAdapter(Context context,
			List<BBBTwelveLOne> BBBTwelveLOnerow, int resource, String[] from,
			int[] to) {
		super(context, BBBTwelveLOnerow, resource, from, to);
		this.BBBTwelveLOnerow = BBBTwelveLOnerow;
	}

	@Override
	public View getView(final int position, final View convertView,
			final ViewGroup parent) {
		// A recycled view keeps the tint of its last row, so the color is set on every call.
		View bbbtwelveview1 = super.getView(position, convertView, parent);

		// Rows 0, 1 and 2 take the three colors in order, and row 3 wraps to the first (3 % 3 =
		// 0).
		int colorPos = position % colors.length;
		bbbtwelveview1.setBackgroundColor(colors[colorPos]);
		return bbbtwelveview1;
	}
}
