/*
 * Shows one layout and wires its image so that a tap launches AAAThirtynineAlphaAct by explicit
 * class.
 */
package com.jallebex.rays;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

public class AAAThirtynineAct extends Activity
{
		@Override
		public void onCreate(Bundle savedInstanceState)
		{
			// Must run first, because the framework checks that the superclass onCreate was called
			// before returning.
			super.onCreate(savedInstanceState);
					setContentView(R.layout.aaathirtynine);
					
					// Found in the layout set just above. A tap opens AAAThirtynineAlphaAct and leaves
					// this screen underneath on the back stack.
					ImageView AAAThirtynineimg1 = findViewById(R.id.aaathirtynine_image);
					AAAThirtynineimg1.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) 
						{
							// Outer this supplies the Context, since plain this inside the
							// listener refers to the listener.
							Intent AAAThirtynineintn1 = new Intent(com.jallebex.rays.AAAThirtynineAct.this,com.jallebex.rays.AAAThirtynineAlphaAct.class);
							startActivity(AAAThirtynineintn1);

						}
					});
		
		}
}
