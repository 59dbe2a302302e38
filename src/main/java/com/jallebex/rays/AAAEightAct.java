/*
 * Shows the aaaeight layout; onCreate wires the image's click callback, which is this screen's
 * only outgoing path.
 */
package com.jallebex.rays;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

public class AAAEightAct extends Activity
{
		@Override
		public void onCreate(Bundle savedInstanceState)
		{
			super.onCreate(savedInstanceState);
					// Must come before findViewById, which searches only the view tree inflated
					// here.
					setContentView(R.layout.aaaeight);
					
					// Found in the layout set just above. A tap opens AAAEightAlphaAct and leaves
					// this screen underneath on the back stack.
					ImageView AAAEightimg1 = findViewById(R.id.aaaeight_image);
					AAAEightimg1.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) 
						{
							// Explicit intent by class; the target must be a manifest-declared
							// activity or startActivity throws.
							Intent AAAEightintn1 = new Intent(com.jallebex.rays.AAAEightAct.this,com.jallebex.rays.AAAEightAlphaAct.class);
							startActivity(AAAEightintn1);

						}
					});
		
		}
}
