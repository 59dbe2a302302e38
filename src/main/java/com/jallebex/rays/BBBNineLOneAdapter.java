/*
 * Builds list rows through SimpleAdapter, then gives each row a background picked by its position.
 */
package com.jallebex.rays;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SimpleAdapter;

import java.util.List;

public class BBBNineLOneAdapter extends SimpleAdapter {

	private List<BBBNineLOne> BBBNineLOnerow;

	/**
	 * Row backgrounds cycle through these three values in this order.
	 */
	private int[] colors = new int[] { 0x30FFFFFF, 0x300006FF, 0x30808080 };

	public BBBNineLOneAdapter(Context context, List<BBBNineLOne> BBBNineLOnerow, int resource,
			String[] from, int[] to) {
		super(context, BBBNineLOnerow, resource, from, to);
		this.BBBNineLOnerow = BBBNineLOnerow;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View bbbnineview1 = super.getView(position, convertView, parent);

		// The index wraps every three rows: position 3 gives 3 % 3 = 0 and reuses the first color.
		int colorPos = position % colors.length;
		bbbnineview1.setBackgroundColor(colors[colorPos]);
		return bbbnineview1;
	}
}
