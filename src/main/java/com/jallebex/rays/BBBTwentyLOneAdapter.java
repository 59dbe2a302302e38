/*
 * Shows BBBTwentyLOne rows through SimpleAdapter and tints each row's background from a repeating
 * set of three colors.
 */
package com.jallebex.rays;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SimpleAdapter;

import java.util.List;

public class BBBTwentyLOneAdapter extends SimpleAdapter {

	/**
	 * ARGB colors with alpha 0x30, so the tints stay faint.
	 */
	private int[] colors = new int[] { 0x30FFFFFF, 0x300006FF, 0x30808080 };

	private List<BBBTwentyLOne> BBBTwentyLOnerow;

	public BBBTwentyLOneAdapter(Context context,
			List<BBBTwentyLOne> BBBTwentyLOnerow, int resource, String[] from,
			int[] to) {
		super(context, BBBTwentyLOnerow, resource, from, to);
		this.BBBTwentyLOnerow = BBBTwentyLOnerow;
	}

	@Override
	public View getView(final int position, final View convertView,
			final ViewGroup parent) {
		// A reused view keeps its earlier background, so the tint is written again on every call.
		View bbbtwentyview1 = super.getView(position, convertView, parent);

		// With seven rows the colors run first, second, third, first, second, third, first; for
		// example, row 6 gives 6 % 3 = 0.
		int colorPos = position % colors.length;
		bbbtwentyview1.setBackgroundColor(colors[colorPos]);
		return bbbtwentyview1;
	}
}
