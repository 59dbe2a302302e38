/*
 * Shows the aaafortyfour layout; onCreate wires the image's click callback, which is this screen's
 * only outgoing path.
 */
package com.jallebex.rays;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

public class AAAFortyfourAct extends Activity
{
		@Override
		public void onCreate(Bundle savedInstanceState)
		{
			super.onCreate(savedInstanceState);
					// Must come before findViewById, which searches only the view tree inflated
					// here.
					setContentView(R.layout.aaafortyfour);
					
					// Found in the layout set just above. A tap opens AAAFortyfourAlphaAct and leaves
					// this screen underneath on the back stack.
					ImageView AAAFortyfourimg1 = findViewById(R.id.aaafortyfour_image);
					AAAFortyfourimg1.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) 
						{
							// Explicit intent by class; the target must be a manifest-declared
							// activity or startActivity throws.
							Intent AAAFortyfourintn1 = new Intent(com.jallebex.rays.AAAFortyfourAct.this,com.jallebex.rays.AAAFortyfourAlphaAct.class);
							startActivity(AAAFortyfourintn1);

						}
					});
		
		}
}
