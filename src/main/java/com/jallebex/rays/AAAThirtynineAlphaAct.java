/*
 * Leaf screen that keeps no fields, listeners or restored state; the Bundle is passed only to the
 * superclass.
 */
package com.jallebex.rays;

import android.app.Activity;
import android.os.Bundle;

/**
 * Opened from the image in AAAThirtynineAct; it inflates its layout and nothing else.
 */
public class AAAThirtynineAlphaAct extends Activity
{
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.aaathirtyninealpha);
		
	}
}
