/*
 * Shows a screen built from the aaatwentythreealpha layout and adds no behaviour of its own.
 */
package com.jallebex.rays;

import android.app.Activity;
import android.os.Bundle;

public class AAATwentythreeAlphaAct extends Activity
{
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.aaatwentythreealpha);
		
	}
}
