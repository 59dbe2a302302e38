package com.jallebex.rays;

import android.app.Activity;
import android.os.Bundle;

/**
 * Screen that only shows its layout. It is opened from row 0 of CCCElevenAct.
 */
public class CCCElevenIntroAct extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cccelevenintro);
    }
}
