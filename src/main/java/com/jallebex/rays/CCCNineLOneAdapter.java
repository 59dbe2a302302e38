/*
 * Binds row maps through SimpleAdapter and tints each row's background, cycling through three
 * colors by position.
 */
package com.jallebex.rays;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SimpleAdapter;

import java.util.List;

public class CCCNineLOneAdapter extends SimpleAdapter {
	private List<CCCNineLOne> CCCNineLOnerow;

	private int[] colors = new int[] { 0x30FFFFFF, 0x300006FF, 0x30808080 };

	public CCCNineLOneAdapter(Context context, List<CCCNineLOne> CCCNineLOnerow, int resource,
			String[] from, int[] to) {

		super(context, CCCNineLOnerow, resource, from, to);
		this.CCCNineLOnerow = CCCNineLOnerow;

	}

	public View getView(int position, View convertView, ViewGroup parent) {
		View CCCNineLOneview = super.getView(position, convertView, parent);
		// The index wraps modulo 3: position 4 gives 4 % 3 = 1, the second color. The color is set
		// on every call, so a recycled view is recolored for its new position.
		int colorPos = position % colors.length;
		CCCNineLOneview.setBackgroundColor(colors[colorPos]);
		return CCCNineLOneview;

	}
}
