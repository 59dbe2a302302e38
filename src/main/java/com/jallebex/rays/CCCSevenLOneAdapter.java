/*
 * Wraps SimpleAdapter for the vertebral rows and gives each row a background color, cycling
 * through a three-entry palette by position.
 */
package com.jallebex.rays;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SimpleAdapter;

import java.util.List;

public class CCCSevenLOneAdapter extends SimpleAdapter {
	private List<CCCSevenLOne> CCCSevenLOnerow;

	private int[] colors = new int[] { 0x30FFFFFF, 0x300006FF, 0x30808080 };

	public CCCSevenLOneAdapter(Context context, List<CCCSevenLOne> CCCSevenLOnerow, int resource,
			String[] from, int[] to) {

		super(context, CCCSevenLOnerow, resource, from, to);
		this.CCCSevenLOnerow = CCCSevenLOnerow;

	}

	public View getView(int position, View convertView, ViewGroup parent) {
		View CCCSevenLOneview = super.getView(position, convertView, parent);
		// Wraps modulo 3: position 3 gives 3 % 3 = 0, so the fourth row reuses the first color.
		// The color is set on every call, so recycled views are recolored.
		int colorPos = position % colors.length;
		CCCSevenLOneview.setBackgroundColor(colors[colorPos]);
		return CCCSevenLOneview;

	}
}
