/*
 * Shows a screen built from the aaatwentytwoalpha layout and adds no behaviour of its own.
 */
package com.jallebex.rays;

import android.app.Activity;
import android.os.Bundle;

public class AAATwentytwoAlphaAct extends Activity
{
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.aaatwentytwoalpha);
		
	}
}
