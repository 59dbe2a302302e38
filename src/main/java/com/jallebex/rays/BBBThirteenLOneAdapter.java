/*
 * Binds BBBThirteenLOne rows through SimpleAdapter and gives each row a background tint taken in
 * turn from a fixed set of three colors.
 */
package com.jallebex.rays;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SimpleAdapter;

import java.util.List;

public class BBBThirteenLOneAdapter extends SimpleAdapter {

	/**
	 * ARGB values with alpha 0x30, so each tint is mostly see-through.
	 */
	private int[] colors = new int[] { 0x30FFFFFF, 0x300006FF, 0x30808080 };

	private List<BBBThirteenLOne> BBBThirteenLOnerow;

	public BBBThirteenLOneAdapter(Context context,
			List<BBBThirteenLOne> BBBThirteenLOnerow, int resource, String[] from,
			int[] to) {
		super(context, BBBThirteenLOnerow, resource, from, to);
		this.BBBThirteenLOnerow = BBBThirteenLOnerow;
	}

	@Override
	public View getView(final int position, final View convertView,
			final ViewGroup parent) {
		// A recycled view keeps its old background, so the tint is set on every call.
		View bbbthirteenview1 = super.getView(position, convertView, parent);

		// Cycles by position: rows 0, 1 and 2 take the three colors in order, and row 3 wraps back
		// to the first (3 % 3 = 0).
		int colorPos = position % colors.length;
		bbbthirteenview1.setBackgroundColor(colors[colorPos]);
		return bbbthirteenview1;
	}
}
