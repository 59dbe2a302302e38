/*
 * Binds rows the way SimpleAdapter does and tints each row's background with one of three colours
 * chosen by position.
 */
package com.jallebex.rays;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SimpleAdapter;

import java.util.List;

public class BBBFiveLOneAdapter extends SimpleAdapter 
{
	private List<BBBFiveLOne> BBBFiveLOnerow;
	private int[] colors = new int[] { 0x30FFFFFF, 0x300006FF, 0x30808080  };
		
	public BBBFiveLOneAdapter(Context context, List<BBBFiveLOne> BBBFiveLOnerow,int resource, String[] from, int[] to)
	{
		super(context, BBBFiveLOnerow, resource, from, to);
		this.BBBFiveLOnerow = BBBFiveLOnerow;
	}
	
	@Override
	public View getView(int position, View convertView, ViewGroup parent)
	{
		View bbbfiveview1 = super.getView(position, convertView, parent);
		// Position 2 gives 2 % 3 = 2, the third colour, and position 3 wraps back to the first.
		int colorPos = position % colors.length;
		// Set on every call because a reused convertView still holds its earlier row's colour.
		bbbfiveview1.setBackgroundColor(colors[colorPos]);
		return bbbfiveview1;
	}
}
