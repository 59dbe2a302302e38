/*
 * Builds list rows through SimpleAdapter, then tints each row's background according to its
 * position in the list.
 */
package com.jallebex.rays;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SimpleAdapter;

import java.util.List;

public class BBBSixteenLOneAdapter extends SimpleAdapter {

	private List<BBBSixteenLOne> BBBSixteenLOnerow;

	/**
	 * Row backgrounds cycle through these three values in this order.
	 */
	private int[] colors = new int[] { 0x30FFFFFF, 0x300006FF, 0x30808080 };

	public BBBSixteenLOneAdapter(Context context, List<BBBSixteenLOne> BBBSixteenLOnerow, int resource,
			String[] from, int[] to) {
		super(context, BBBSixteenLOnerow, resource, from, to);
		this.BBBSixteenLOnerow = BBBSixteenLOnerow;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View bbbsixteenview1 = super.getView(position, convertView, parent);

		// The remainder repeats every three rows, so position 4 gives 4 % 3 = 1 and takes the
		// second color.
		int colorPos = position % colors.length;
		bbbsixteenview1.setBackgroundColor(colors[colorPos]);
		return bbbsixteenview1;
	}
}
