/*
 * Fills the two-line rows as SimpleAdapter does, then gives each row a background colour chosen
 * from a cycle of three by its position.
 */
package com.jallebex.rays;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SimpleAdapter;

import java.util.List;

public class BBBEighteenLOneAdapter extends SimpleAdapter 
{
	private List<BBBEighteenLOne> BBBEighteenLOnerow;
	private int[] colors = new int[] { 0x30FFFFFF, 0x300006FF, 0x30808080  };
		
	public BBBEighteenLOneAdapter(Context context, List<BBBEighteenLOne> BBBEighteenLOnerow,int resource, String[] from, int[] to){

		super(context, BBBEighteenLOnerow, resource, from, to);
		this.BBBEighteenLOnerow = BBBEighteenLOnerow;
	
	}
	@Override
	public View getView(int position, View convertView, ViewGroup parent){
	
		View bbbeighteenview1 = super.getView(position, convertView, parent);
		// With three colours, position 5 gives 5 % 3 = 2, the third colour, and position 3 wraps
		// back to the first.
		int colorPos = position % colors.length;
		// Applied on every call so that a reused convertView loses the colour of the row it showed
		// before.
		bbbeighteenview1.setBackgroundColor(colors[colorPos]);
		return bbbeighteenview1;
	}
}
