/*
 * Shows one layout and wires its image so that a tap launches AAAThirtytwoAlphaAct by explicit
 * class.
 */
package com.jallebex.rays;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

public class AAAThirtytwoAct extends Activity
{
		@Override
		public void onCreate(Bundle savedInstanceState)
		{
			// Must run first, because the framework checks that the superclass onCreate was
			// called.
			super.onCreate(savedInstanceState);
					setContentView(R.layout.aaathirtytwo);
					
					// Found in the layout set just above. A tap opens AAAThirtytwoAlphaAct and leaves
					// this screen underneath on the back stack.
					ImageView AAAThirtytwoimg1 = findViewById(R.id.aaathirtytwo_image);
					AAAThirtytwoimg1.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) 
						{
							// Outer this supplies the Context, since plain this inside the
							// listener refers to the listener.
							Intent AAAThirtytwointn1 = new Intent(com.jallebex.rays.AAAThirtytwoAct.this,com.jallebex.rays.AAAThirtytwoAlphaAct.class);
							startActivity(AAAThirtytwointn1);

						}
					});
		
		}
}
