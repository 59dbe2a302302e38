/*
 * Feeds BBBThreeLOne rows to SimpleAdapter and colors each row's background from a repeating set
 * of three tints.
 */
package com.jallebex.rays;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SimpleAdapter;

import java.util.List;

public class BBBThreeLOneAdapter extends SimpleAdapter {

	/**
	 * ARGB colors with alpha 0x30, so each tint is faint over the list.
	 */
	private int[] colors = new int[] { 0x30FFFFFF, 0x300006FF, 0x30808080 };

	private List<BBBThreeLOne> BBBThreeLOnerow;

	public BBBThreeLOneAdapter(Context context,
			List<BBBThreeLOne> BBBThreeLOnerow, int resource, String[] from,
			int[] to) {
		super(context, BBBThreeLOnerow, resource, from, to);
		this.BBBThreeLOnerow = BBBThreeLOnerow;
	}

	@Override
	public View getView(final int position, final View convertView,
			final ViewGroup parent) {
		// A reused view still has its old background, so the tint is set again on every call.
		View bbbthreeview1 = super.getView(position, convertView, parent);

		// Example: position 4 gives 4 % 3 = 1, the second color; position 5 gives the third.
		int colorPos = position % colors.length;
		bbbthreeview1.setBackgroundColor(colors[colorPos]);
		return bbbthreeview1;
	}
}
