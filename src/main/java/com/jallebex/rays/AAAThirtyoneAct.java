/*
 * Shows one layout and wires its image so that a tap launches AAAThirtyoneAlphaAct by explicit
 * class.
 */
package com.jallebex.rays;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

public class AAAThirtyoneAct extends Activity
{
		@Override
		public void onCreate(Bundle savedInstanceState)
		{
			// Must run first, because the framework checks that the superclass onCreate was
			// called.
			super.onCreate(savedInstanceState);
					setContentView(R.layout.aaathirtyone);
					
					// Found in the layout set just above. A tap opens AAAThirtyoneAlphaAct and leaves
					// this screen underneath on the back stack.
					ImageView AAAThirtyoneimg1 = findViewById(R.id.aaathirtyone_image);
					AAAThirtyoneimg1.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) 
						{
							// Outer this supplies the Context, since plain this inside the
							// listener refers to the listener.
							Intent AAAThirtyoneintn1 = new Intent(com.jallebex.rays.AAAThirtyoneAct.this,com.jallebex.rays.AAAThirtyoneAlphaAct.class);
							startActivity(AAAThirtyoneintn1);

						}
					});
		
		}
}
