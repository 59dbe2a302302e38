/*
 * Shows a long toast asking the user to check for updates, then sends an ACTION_VIEW intent for a
 * web address.
 */
package com.jallebex.rays;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.Toast;

public class mDDDAct extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);       
        setContentView(R.layout.mddd);
        CharSequence mddd_text = "This is a free app. Please check the original site for free updates, " +
        		"new additions and features of this app!";
        
        Toast toast1 = Toast.makeText(getBaseContext(), mddd_text,
    			Toast.LENGTH_LONG);   
    	toast1.show();
        
        WebView mddd_wv = findViewById(R.id.mddd_wv);
        Uri mddddata1 = Uri.parse("https://market.android.com/developer?pub=SampleDeveloper");
        // The intent names no target class, so the system picks an app that can show the https
        // URI. That app opens above this screen as soon as it is created.
        Intent mdddintd = new Intent (Intent.ACTION_VIEW, mddddata1);
        startActivity(mdddintd);        
    }
}
