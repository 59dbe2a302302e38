/*
 * Displays the introthree layout as a screen with no further behavior.
 */
package com.jallebex.rays;

import android.app.Activity;
import android.os.Bundle;

public class IntroThreeAct extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.introthree);
	}
}
