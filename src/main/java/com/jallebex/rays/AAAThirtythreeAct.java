/*
 * Shows one layout and wires its image so that a tap launches AAAThirtythreeAlphaAct by explicit
 * class.
 */
package com.jallebex.rays;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

public class AAAThirtythreeAct extends Activity
{
		@Override
		public void onCreate(Bundle savedInstanceState)
		{
			// Must run first, because the framework checks that the superclass onCreate was called
			// before returning.
			super.onCreate(savedInstanceState);
					setContentView(R.layout.aaathirtythree);
					
					// Found in the layout set just above. A tap opens AAAThirtythreeAlphaAct and leaves
					// this screen underneath on the back stack.
					ImageView AAAThirtythreeimg1 = findViewById(R.id.aaathirtythree_image);
					AAAThirtythreeimg1.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) 
						{
							// Outer this supplies the Context, since plain this inside the
							// listener refers to the listener.
							Intent AAAThirtythreeintn1 = new Intent(com.jallebex.rays.AAAThirtythreeAct.this,com.jallebex.rays.AAAThirtythreeAlphaAct.class);
							startActivity(AAAThirtythreeintn1);

						}
					});
		
		}
}
