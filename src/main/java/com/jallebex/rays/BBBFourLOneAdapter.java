/*
 * Binds rows like SimpleAdapter but tints each row's background, cycling through three colours by
 * row position.
 */
package com.jallebex.rays;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SimpleAdapter;

import java.util.List;

public class BBBFourLOneAdapter extends SimpleAdapter 
{
	private List<BBBFourLOne> BBBFourLOnerow;
	private int[] colors = new int[] { 0x30FFFFFF, 0x300006FF, 0x30808080  };
		
	public BBBFourLOneAdapter(Context context, List<BBBFourLOne> BBBFourLOnerow,int resource, String[] from, int[] to){

		super(context, BBBFourLOnerow, resource, from, to);
		this.BBBFourLOnerow = BBBFourLOnerow;
	
	}
	@Override
	public View getView(int position, View convertView, ViewGroup parent){
	
		View bbbfourview1 = super.getView(position, convertView, parent);
		// Position 1 gives 1 % 3 = 1, the second colour; position 4 gives the same.
		int colorPos = position % colors.length;
		// Applied on each call so that a recycled convertView does not keep the colour of its last
		// row.
		bbbfourview1.setBackgroundColor(colors[colorPos]);
		return bbbfourview1;
	}
}
