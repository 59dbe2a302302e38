/*
 * Shows one layout and wires its image so that a tap launches AAAThirtyfiveAlphaAct by explicit
 * class.
 */
package com.jallebex.rays;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

public class AAAThirtyfiveAct extends Activity
{
		@Override
		public void onCreate(Bundle savedInstanceState)
		{
			// Must run first, because the framework checks that the superclass onCreate was called
			// before returning.
			super.onCreate(savedInstanceState);
					setContentView(R.layout.aaathirtyfive);
					
					// Found in the layout set just above. A tap opens AAAThirtyfiveAlphaAct and leaves
					// this screen underneath on the back stack.
					ImageView AAAThirtyfiveimg1 = findViewById(R.id.aaathirtyfive_image);
					AAAThirtyfiveimg1.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) 
						{
							// Outer this supplies the Context, since plain this inside the
							// listener refers to the listener.
							Intent AAAThirtyfiveintn1 = new Intent(com.jallebex.rays.AAAThirtyfiveAct.this,com.jallebex.rays.AAAThirtyfiveAlphaAct.class);
							startActivity(AAAThirtyfiveintn1);

						}
					});
		
		}
}
