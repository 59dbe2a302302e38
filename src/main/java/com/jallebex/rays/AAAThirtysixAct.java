/*
 * Shows one layout and wires its image so that a tap launches AAAThirtysixAlphaAct by explicit
 * class.
 */
package com.jallebex.rays;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

public class AAAThirtysixAct extends Activity
{
		@Override
		public void onCreate(Bundle savedInstanceState)
		{
			// Must run first, because the framework checks that the superclass onCreate was
			// called.
			super.onCreate(savedInstanceState);
					setContentView(R.layout.aaathirtysix);
					
					// Found in the layout set just above. A tap opens AAAThirtysixAlphaAct and leaves
					// this screen underneath on the back stack.
					ImageView AAAThirtysiximg1 = findViewById(R.id.aaathirtysix_image);
					AAAThirtysiximg1.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) 
						{
							// Outer this supplies the Context, since plain this inside the
							// listener refers to the listener.
							Intent AAAThirtysixintn1 = new Intent(com.jallebex.rays.AAAThirtysixAct.this,com.jallebex.rays.AAAThirtysixAlphaAct.class);
							startActivity(AAAThirtysixintn1);

						}
					});
		
		}
}
