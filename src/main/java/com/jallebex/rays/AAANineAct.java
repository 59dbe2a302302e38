/*
 * Inflates a single layout and turns its image into a button that starts AAANineAlphaAct.
 */
package com.jallebex.rays;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

public class AAANineAct extends Activity
{
		@Override
		public void onCreate(Bundle savedInstanceState)
		{
			// The superclass call comes first; the framework rejects an onCreate that skips it.
			super.onCreate(savedInstanceState);
					setContentView(R.layout.aaanine);
					
					// Found in the layout set just above. A tap opens AAANineAlphaAct and leaves
					// this screen underneath on the back stack.
					ImageView AAANineimg1 = findViewById(R.id.aaanine_image);
					AAANineimg1.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) 
						{
							// AAANineAct.this is the Context here, because bare this would be the
							// anonymous listener.
							Intent AAANineintn1 = new Intent(com.jallebex.rays.AAANineAct.this,com.jallebex.rays.AAANineAlphaAct.class);
							startActivity(AAANineintn1);

						}
					});
		
		}
}
