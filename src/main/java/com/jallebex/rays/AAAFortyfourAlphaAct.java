/*
 * Shows the aaafortyfouralpha layout with no handlers, state or further navigation.
 */
package com.jallebex.rays;

import android.app.Activity;
import android.os.Bundle;

/**
 * Opened from the image in AAAFortyfourAct; it inflates its layout and nothing else.
 */
public class AAAFortyfourAlphaAct extends Activity
{
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Follows super.onCreate, which the framework requires to run first.
		setContentView(R.layout.aaafortyfouralpha);
		
	}
}
