/*
 * Leaf screen with no fields, listeners or restored state; the Bundle is passed only to the
 * superclass.
 */
package com.jallebex.rays;

import android.app.Activity;
import android.os.Bundle;

/**
 * Opened from the image in AAANineteenAct; it inflates its layout and nothing else.
 */
public class AAANineteenAlphaAct extends Activity
{
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.aaanineteenalpha);
		
	}
}
