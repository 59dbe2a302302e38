/*
 * Shows the aaafortyone layout; onCreate wires the image's click callback, which is this screen's
 * only outgoing path.
 */
package com.jallebex.rays;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

public class AAAFortyoneAct extends Activity
{
		@Override
		public void onCreate(Bundle savedInstanceState)
		{
			super.onCreate(savedInstanceState);
					// Must come before findViewById, which searches only the view tree inflated
					// here.
					setContentView(R.layout.aaafortyone);
					
					// Found in the layout set just above. A tap opens AAAFortyoneAlphaAct and leaves
					// this screen underneath on the back stack.
					ImageView AAAFortyoneimg1 = findViewById(R.id.aaafortyone_image);
					AAAFortyoneimg1.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) 
						{
							// Explicit intent by class; the target must be a manifest-declared
							// activity or startActivity throws.
							Intent AAAFortyoneintn1 = new Intent(com.jallebex.rays.AAAFortyoneAct.this,com.jallebex.rays.AAAFortyoneAlphaAct.class);
							startActivity(AAAFortyoneintn1);

						}
					});
		
		}
}
