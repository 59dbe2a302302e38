/*
 * Shows the introone layout as a screen and has no other behavior.
 */
package com.jallebex.rays;

import android.app.Activity;
import android.os.Bundle;

public class IntroOneAct extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.introone);
	}
}
