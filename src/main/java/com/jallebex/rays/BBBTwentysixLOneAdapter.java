/*
 * Feeds rows to the list through SimpleAdapter and tints each row's background by cycling through
 * three colours according to the row's position.
 */
package com.jallebex.rays;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SimpleAdapter;

import java.util.List;

public class BBBTwentysixLOneAdapter extends SimpleAdapter {

private List<BBBTwentysixLOne> rows;
private int[] colors = new int[] { 0x30ffffff, 0x300006ff, 0x30808080 };

public BBBTwentysixLOneAdapter(Context context, List<BBBTwentysixLOne> rows, int resource, String[] from, int[] to) {
super(context, rows, resource, from, to);
this.rows = rows;
}

@Override
public View getView(int position, View convertView, ViewGroup parent) {
View view = super.getView(position, convertView, parent);
// The colours repeat every three rows: position 4 gives 4 % 3 = 1, the second colour.
int colorPos = position % colors.length;
// Set on every call because a recycled convertView would otherwise keep the colour of the row it
// last showed.
view.setBackgroundColor(colors[colorPos]);
return view;
}

}
