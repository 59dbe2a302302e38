/*
 * Feeds cranial rows to SimpleAdapter and colors each row's background, cycling through three
 * colors by position.
 */
package com.jallebex.rays;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SimpleAdapter;

import java.util.List;

public class CCCOneLOneAdapter extends SimpleAdapter {
	private List<CCCOneLOne> CCCOneLOnerow;

	private int[] colors = new int[] { 0x30FFFFFF, 0x300006FF, 0x30808080 };

	public CCCOneLOneAdapter(Context context, List<CCCOneLOne> CCCOneLOnerow, int resource,
			String[] from, int[] to) {

		super(context, CCCOneLOnerow, resource, from, to);
		this.CCCOneLOnerow = CCCOneLOnerow;

	}

	public View getView(int position, View convertView, ViewGroup parent) {
		View CCCOneLOneview = super.getView(position, convertView, parent);
		// The position wraps modulo 3: position 5 gives 5 % 3 = 2, the third color. The color is
		// applied on every call, so reused views are recolored too.
		int colorPos = position % colors.length;
		CCCOneLOneview.setBackgroundColor(colors[colorPos]);
		return CCCOneLOneview;

	}
}
