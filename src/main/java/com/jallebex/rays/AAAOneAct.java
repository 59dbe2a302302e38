/*
 * Inflates a single layout and turns its image into a button that starts AAAOneAlphaAct.
 */
package com.jallebex.rays;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

public class AAAOneAct extends Activity
{
		@Override
		public void onCreate(Bundle savedInstanceState)
		{
			// The superclass call comes first; the framework rejects an onCreate that skips it.
			super.onCreate(savedInstanceState);
					setContentView(R.layout.aaaone);
					
					// Found in the layout set just above. A tap opens AAAOneAlphaAct and leaves
					// this screen underneath on the back stack.
					ImageView AAAOneimg1 = findViewById(R.id.aaaone_image);
					AAAOneimg1.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) 
						{
							// AAAOneAct.this is the Context here, because bare this would be the
							// anonymous listener.
							Intent AAAOneintn1 = new Intent(com.jallebex.rays.AAAOneAct.this,com.jallebex.rays.AAAOneAlphaAct.class);
							startActivity(AAAOneintn1);

						}
					});
		
		}
}
