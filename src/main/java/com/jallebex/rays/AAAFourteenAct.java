/*
 * Shows one layout and wires its image so that a tap launches AAAFourteenAlphaAct by explicit
 * class.
 */
package com.jallebex.rays;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

public class AAAFourteenAct extends Activity
{
		@Override
		public void onCreate(Bundle savedInstanceState)
		{
			// Must run first, because the framework checks that the superclass onCreate was
			// called.
			super.onCreate(savedInstanceState);
					setContentView(R.layout.aaafourteen);
					
					// Found in the layout set just above. A tap opens AAAFourteenAlphaAct and leaves
					// this screen underneath on the back stack.
					ImageView AAAFourteenimg1 = findViewById(R.id.aaafourteen_image);
					AAAFourteenimg1.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) 
						{
							// Outer this supplies the Context, since plain this inside the
							// listener refers to the listener.
							Intent AAAFourteenintn1 = new Intent(com.jallebex.rays.AAAFourteenAct.this,com.jallebex.rays.AAAFourteenAlphaAct.class);
							startActivity(AAAFourteenintn1);

						}
					});
		
		}
}
