/*
 * Shows the cccthreeintro layout as its own screen and does nothing else.
 */
package com.jallebex.rays;

import android.app.Activity;
import android.os.Bundle;

public class CCCThreeIntroAct extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
		setContentView(R.layout.cccthreeintro);

	}
}
