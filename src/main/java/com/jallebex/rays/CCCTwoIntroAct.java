/*
 * Presents the ccctwointro layout as a standalone screen without further logic.
 */
package com.jallebex.rays;

import android.app.Activity;
import android.os.Bundle;

public class CCCTwoIntroAct extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ccctwointro);

	}
}
