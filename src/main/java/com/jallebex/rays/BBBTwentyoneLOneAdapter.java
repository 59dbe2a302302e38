/*
 * Adapts BBBTwentyoneLOne rows for the list through SimpleAdapter and gives each row a background
 * tint chosen from three colors by position.
 */
package com.jallebex.rays;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SimpleAdapter;

import java.util.List;

public class BBBTwentyoneLOneAdapter extends SimpleAdapter {

	/**
	 * ARGB values with alpha 0x30, so each color is only a light tint.
	 */
	private int[] colors = new int[] { 0x30FFFFFF, 0x300006FF, 0x30808080 };

	private List<BBBTwentyoneLOne> BBBTwentyoneLOnerow;

	public BBBTwentyoneLOneAdapter(Context context,
			List<BBBTwentyoneLOne> BBBTwentyoneLOnerow, int resource, String[] from,
			int[] to) {
		super(context, BBBTwentyoneLOnerow, resource, from, to);
		this.BBBTwentyoneLOnerow = BBBTwentyoneLOnerow;
	}

	@Override
	public View getView(final int position, final View convertView,
			final ViewGroup parent) {
		// The tint is applied on every call, so a recycled view never keeps another row's color.
		View bbbtwentyoneview1 = super.getView(position, convertView, parent);

		// With one row, position 0 gives 0 % 3 = 0, so only the first color is shown.
		int colorPos = position % colors.length;
		bbbtwentyoneview1.setBackgroundColor(colors[colorPos]);
		return bbbtwentyoneview1;
	}
}
