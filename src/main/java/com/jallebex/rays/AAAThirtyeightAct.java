/*
 * Shows one layout and wires its image so that a tap launches AAAThirtyeightAlphaAct by explicit
 * class.
 */
package com.jallebex.rays;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

public class AAAThirtyeightAct extends Activity
{
		@Override
		public void onCreate(Bundle savedInstanceState)
		{
			// Must run first, because the framework checks that the superclass onCreate was called
			// before returning.
			super.onCreate(savedInstanceState);
					setContentView(R.layout.aaathirtyeight);
					
					// Found in the layout set just above. A tap opens AAAThirtyeightAlphaAct and leaves
					// this screen underneath on the back stack.
					ImageView AAAThirtyeightimg1 = findViewById(R.id.aaathirtyeight_image);
					AAAThirtyeightimg1.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) 
						{
							// Outer this supplies the Context, since plain this inside the
							// listener refers to the listener.
							Intent AAAThirtyeightintn1 = new Intent(com.jallebex.rays.AAAThirtyeightAct.this,com.jallebex.rays.AAAThirtyeightAlphaAct.class);
							startActivity(AAAThirtyeightintn1);

						}
					});
		
		}
}
