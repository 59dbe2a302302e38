/*
 * Feeds a list of CCCTenLOne rows to SimpleAdapter for binding and tints each produced row view by
 * cycling through three background colors.
 */
package com.jallebex.rays;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SimpleAdapter;

import java.util.List;

public class CCCTenLOneAdapter extends SimpleAdapter {
	private int[] colors = new int[] {
		0x30FFFFFF, 0x300006FF, 0x30808080
	};

	@SuppressWarnings("rawtypes")
	private List<CCCTenLOne> CCCTenLOnerow;

	@SuppressWarnings("unchecked")
	public CCCTenLOneAdapter(Context context,
			List<CCCTenLOne> CCCTenLOnerow,
			int resource, String[] from, int[] to
			) {
		super(context, CCCTenLOnerow, resource, from, to);
		this.CCCTenLOnerow = CCCTenLOnerow;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View ccctenview1 = super.getView(position, convertView, parent);
		// Reset on every call since convertView may be recycled with another row's tint; position
		// 4 gives 4 % 3 = 1.
		int colorPos = position % colors.length;
		ccctenview1.setBackgroundColor(colors[colorPos]);
		return ccctenview1;
	}
}
