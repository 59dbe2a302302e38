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

public class BBBNineteenLOneAdapter extends SimpleAdapter {

	private List<BBBNineteenLOne> BBBNineteenLOnerow;

	/**
	 * Row backgrounds cycle through these three values in this order.
	 */
	private int[] colors = new int[] { 0x30FFFFFF, 0x300006FF, 0x30808080 };

	public BBBNineteenLOneAdapter(Context context, List<BBBNineteenLOne> BBBNineteenLOnerow, int resource,
			String[] from, int[] to) {
		super(context, BBBNineteenLOnerow, resource, from, to);
		this.BBBNineteenLOnerow = BBBNineteenLOnerow;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View bbbnineteenview1 = super.getView(position, convertView, parent);

		// The remainder repeats every three rows, so position 5 gives 5 % 3 = 2 and takes the
		// third color.
		int colorPos = position % colors.length;
		bbbnineteenview1.setBackgroundColor(colors[colorPos]);
		return bbbnineteenview1;
	}
}
