/*
 * Adapts thoracic rows for SimpleAdapter and shades each row's background, cycling through three
 * colors by position.
 */
package com.jallebex.rays;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SimpleAdapter;

import java.util.List;

public class CCCSixLOneAdapter extends SimpleAdapter {
	private List<CCCSixLOne> CCCSixLOnerow;

	private int[] colors = new int[] { 0x30FFFFFF, 0x300006FF, 0x30808080 };

	public CCCSixLOneAdapter(Context context, List<CCCSixLOne> CCCSixLOnerow, int resource,
			String[] from, int[] to) {

		super(context, CCCSixLOnerow, resource, from, to);
		this.CCCSixLOnerow = CCCSixLOnerow;

	}

	public View getView(int position, View convertView, ViewGroup parent) {
		View CCCSixLOneview = super.getView(position, convertView, parent);
		// Position modulo 3 picks the color: position 2 gives index 2, the third color. The color
		// is set on every call, so reused views are recolored.
		int colorPos = position % colors.length;
		CCCSixLOneview.setBackgroundColor(colors[colorPos]);
		return CCCSixLOneview;

	}
}
