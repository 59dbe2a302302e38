/*
 * Displays the static ccctenintro layout, opened from row 0 of CCCTenAct.
 */
package com.jallebex.rays;

import android.app.Activity;
import android.os.Bundle;

public class CCCTenIntroAct extends Activity  {


	@Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 
        setContentView(R.layout.ccctenintro);
	}
}
