/*
 * Shows a screen built from the aaatwoalpha layout and adds no behaviour of its own.
 */
package com.jallebex.rays;

import android.app.Activity;
import android.os.Bundle;

public class AAATwoAlphaAct extends Activity
{
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.aaatwoalpha);
		
	}
}
