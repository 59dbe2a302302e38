/*
 * Binds rows like a plain SimpleAdapter but tints each row's background, cycling through three
 * colours by row position.
 */
package com.jallebex.rays;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SimpleAdapter;

import java.util.List;

public class BBBEightLOneAdapter extends SimpleAdapter 
{
	private List<BBBEightLOne> BBBEightLOnerow;
	private int[] colors = new int[] { 0x30FFFFFF, 0x300006FF, 0x30808080  };
		
	public BBBEightLOneAdapter(Context context, List<BBBEightLOne> BBBEightLOnerow,int resource, String[] from, int[] to)
	{

		super(context, BBBEightLOnerow, resource, from, to);
		this.BBBEightLOnerow = BBBEightLOnerow;
	
	}
	@Override
	public View getView(int position, View convertView, ViewGroup parent)
	{
	
		View bbbeightview1 = super.getView(position, convertView, parent);
		// Position 4 gives 4 % 3 = 1, the second colour, while positions 0, 3 and 6 share the
		// first.
		int colorPos = position % colors.length;
		// Set on every call because a recycled convertView still carries the colour of the row it
		// last showed.
		bbbeightview1.setBackgroundColor(colors[colorPos]);
		return bbbeightview1;
	}
}
