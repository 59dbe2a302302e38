/*
 * Builds list rows through SimpleAdapter, then gives each row a background picked by its position.
 */
package com.jallebex.rays;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SimpleAdapter;

import java.util.List;

public class BBBSixLOneAdapter extends SimpleAdapter {

	private List<BBBSixLOne> BBBSixLOnerow;

	/**
	 * Row backgrounds cycle through these three values in this order.
	 */
	private int[] colors = new int[] { 0x30FFFFFF, 0x300006FF, 0x30808080 };

	public BBBSixLOneAdapter(Context context, List<BBBSixLOne> BBBSixLOnerow, int resource,
			String[] from, int[] to) {
		super(context, BBBSixLOnerow, resource, from, to);
		this.BBBSixLOnerow = BBBSixLOnerow;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View bbbsixview1 = super.getView(position, convertView, parent);

		// The index wraps every three rows: position 0 and position 3 both give index 0 and share
		// the first color.
		int colorPos = position % colors.length;
		bbbsixview1.setBackgroundColor(colors[colorPos]);
		return bbbsixview1;
	}
}
