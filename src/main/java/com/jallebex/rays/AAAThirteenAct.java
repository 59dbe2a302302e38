/*
 * Shows one layout and wires its image so that a tap launches AAAThirteenAlphaAct by explicit
 * class.
 */
package com.jallebex.rays;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

public class AAAThirteenAct extends Activity
{
		@Override
		public void onCreate(Bundle savedInstanceState)
		{
			// Must run first, because the framework checks that the superclass onCreate was
			// called.
			super.onCreate(savedInstanceState);
					setContentView(R.layout.aaathirteen);
					
					// Found in the layout set just above. A tap opens AAAThirteenAlphaAct and leaves
					// this screen underneath on the back stack.
					ImageView AAAThirteenimg1 = findViewById(R.id.aaathirteen_image);
					AAAThirteenimg1.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) 
						{
							// Outer this supplies the Context, since plain this inside the
							// listener refers to the listener.
							Intent AAAThirteenintn1 = new Intent(com.jallebex.rays.AAAThirteenAct.this,com.jallebex.rays.AAAThirteenAlphaAct.class);
							startActivity(AAAThirteenintn1);

						}
					});
		
		}
}
