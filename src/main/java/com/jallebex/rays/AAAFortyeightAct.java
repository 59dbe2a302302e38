/*
 * Shows the aaafortyeight layout; onCreate wires the image's click callback, which is this
 * screen's only outgoing path.
 */
package com.jallebex.rays;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

public class AAAFortyeightAct extends Activity
{
		@Override
		public void onCreate(Bundle savedInstanceState)
		{
			super.onCreate(savedInstanceState);
					// Must come before findViewById, which searches only the view tree inflated
					// here.
					setContentView(R.layout.aaafortyeight);
					
					// Found in the layout set just above. A tap opens AAAFortyeightAlphaAct and leaves
					// this screen underneath on the back stack.
					ImageView AAAFortyeightimg1 = findViewById(R.id.aaafortyeight_image);
					AAAFortyeightimg1.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) 
						{
							// Explicit intent by class; the target must be a manifest-declared
							// activity or startActivity throws.
							Intent AAAFortyeightintn1 = new Intent(com.jallebex.rays.AAAFortyeightAct.this,com.jallebex.rays.AAAFortyeightAlphaAct.class);
							startActivity(AAAFortyeightintn1);

						}
					});
		
		}
}
