/*
 * Binds rows as SimpleAdapter does and then tints each row's background, cycling through three
 * colours by row position.
 */
package com.jallebex.rays;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SimpleAdapter;

import java.util.List;

public class BBBFifteenLOneAdapter extends SimpleAdapter 
{
	private List<BBBFifteenLOne> BBBFifteenLOnerow;
	private int[] colors = new int[] { 0x30FFFFFF, 0x300006FF, 0x30808080  };
		
	public BBBFifteenLOneAdapter(Context context, List<BBBFifteenLOne> BBBFifteenLOnerow,int resource, String[] from, int[] to){

		super(context, BBBFifteenLOnerow, resource, from, to);
		this.BBBFifteenLOnerow = BBBFifteenLOnerow;
	
	}
	@Override
	public View getView(int position, View convertView, ViewGroup parent){
	
		View bbbfifteenview1 = super.getView(position, convertView, parent);
		// For three colours, position 7 gives 7 % 3 = 1, the second colour; positions 0, 3 and 6
		// take the first.
		int colorPos = position % colors.length;
		// Set on each call because a recycled convertView would otherwise keep the colour of its
		// previous row.
		bbbfifteenview1.setBackgroundColor(colors[colorPos]);
		return bbbfifteenview1;
	}
}
