/*
 * Shows the aaafive layout; onCreate wires the image's click callback, which is this screen's only
 * outgoing path.
 */
package com.jallebex.rays;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

public class AAAFiveAct extends Activity
{
		@Override
		public void onCreate(Bundle savedInstanceState)
		{
			super.onCreate(savedInstanceState);
					// Must come before findViewById, which searches only the view tree inflated
					// here.
					setContentView(R.layout.aaafive);
					
					// Found in the layout set just above. A tap opens AAAFiveAlphaAct and leaves
					// this screen underneath on the back stack.
					ImageView AAAFiveimg1 = findViewById(R.id.aaafive_image);
					AAAFiveimg1.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) 
						{
							// Explicit intent by class; the target must be a manifest-declared
							// activity or startActivity throws.
							Intent AAAFiveintn1 = new Intent(com.jallebex.rays.AAAFiveAct.this,com.jallebex.rays.AAAFiveAlphaAct.class);
							startActivity(AAAFiveintn1);

						}
					});
		
		}
}
