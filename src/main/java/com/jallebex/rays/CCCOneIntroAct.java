/*
 * Shows the ccconeintro layout as a static screen, reached from row 0 of CCCOneAct.
 */
package com.jallebex.rays;

import android.app.Activity;
import android.os.Bundle;

public class CCCOneIntroAct extends Activity  {


	@Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 
        setContentView(R.layout.ccconeintro);
	}
}
