/*
 * Shows one layout and wires its image so that a tap launches AAANineteenAlphaAct by explicit
 * class.
 */
package com.jallebex.rays;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

public class AAANineteenAct extends Activity
{
		@Override
		public void onCreate(Bundle savedInstanceState)
		{
			// Must run first, because the framework checks that the superclass onCreate was
			// called.
			super.onCreate(savedInstanceState);
					setContentView(R.layout.aaanineteen);
					
					// Found in the layout set just above. A tap opens AAANineteenAlphaAct and leaves
					// this screen underneath on the back stack.
					ImageView AAANineteenimg1 = findViewById(R.id.aaanineteen_image);
					AAANineteenimg1.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) 
						{
							// Outer this supplies the Context, since plain this inside the
							// listener refers to the listener.
							Intent AAANineteenintn1 = new Intent(com.jallebex.rays.AAANineteenAct.this,com.jallebex.rays.AAANineteenAlphaAct.class);
							startActivity(AAANineteenintn1);

						}
					});
		
		}
}
