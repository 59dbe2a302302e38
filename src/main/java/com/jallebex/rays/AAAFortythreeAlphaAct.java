/*
 * Shows the aaafortythreealpha layout with no handlers, state or further navigation.
 */
package com.jallebex.rays;

import android.app.Activity;
import android.os.Bundle;

/**
 * Opened from the image in AAAFortythreeAct; it inflates its layout and nothing else.
 */
public class AAAFortythreeAlphaAct extends Activity
{
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Follows super.onCreate, which the framework requires to run first.
		setContentView(R.layout.aaafortythreealpha);
		
	}
}
