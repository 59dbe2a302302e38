/*
 * Binds CCCTwoLOne rows through SimpleAdapter and tints each resulting view with a background
 * color that cycles every three rows.
 */
package com.jallebex.rays;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SimpleAdapter;

import java.util.List;

public class CCCTwoLOneAdapter extends SimpleAdapter {
	
	private int[] colors = new int[] {
		0x30FFFFFF, 0x300006FF, 0x30808080
	};

	@SuppressWarnings("rawtypes")
	private List<CCCTwoLOne> CCCTwoLOnerow;

	@SuppressWarnings("unchecked")
	public CCCTwoLOneAdapter(Context context, 
			List<CCCTwoLOne> CCCTwoLOnerow,
			int resource, String[] from, int[] to
			) {
		super(context, CCCTwoLOnerow, resource, from, to);
		this.CCCTwoLOnerow = CCCTwoLOnerow;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View ccctwoview1 = super.getView(position, convertView, parent);
		// Applied on each call so a reused convertView loses the prior tint; position 8 gives 8 %
		// 3 = 2.
		int colorPos = position % colors.length;
		ccctwoview1.setBackgroundColor(colors[colorPos]);
		return ccctwoview1;
	}
}
