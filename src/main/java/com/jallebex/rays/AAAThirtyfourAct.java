/*
 * Shows one layout and wires its image so that a tap launches AAAThirtyfourAlphaAct by explicit
 * class.
 */
package com.jallebex.rays;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

public class AAAThirtyfourAct extends Activity
{
		@Override
		public void onCreate(Bundle savedInstanceState)
		{
			// Must run first, because the framework checks that the superclass onCreate was called
			// before returning.
			super.onCreate(savedInstanceState);
					setContentView(R.layout.aaathirtyfour);
					
					// Found in the layout set just above. A tap opens AAAThirtyfourAlphaAct and leaves
					// this screen underneath on the back stack.
					ImageView AAAThirtyfourimg1 = findViewById(R.id.aaathirtyfour_image);
					AAAThirtyfourimg1.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) 
						{
							// Outer this supplies the Context, since plain this inside the
							// listener refers to the listener.
							Intent AAAThirtyfourintn1 = new Intent(com.jallebex.rays.AAAThirtyfourAct.this,com.jallebex.rays.AAAThirtyfourAlphaAct.class);
							startActivity(AAAThirtyfourintn1);

						}
					});
		
		}
}
