/*
 * Shows the aaaeleven layout; onCreate wires the image's click callback, which is this screen's
 * only outgoing path.
 */
package com.jallebex.rays;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

public class AAAElevenAct extends Activity
{
		@Override
		public void onCreate(Bundle savedInstanceState)
		{
			super.onCreate(savedInstanceState);
					// Must come before findViewById, which searches only the view tree inflated
					// here.
					setContentView(R.layout.aaaeleven);
					
					// Found in the layout set just above. A tap opens AAAElevenAlphaAct and leaves
					// this screen underneath on the back stack.
					ImageView AAAElevenimg1 = findViewById(R.id.aaaeleven_image);
					AAAElevenimg1.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) 
						{
							// Explicit intent by class; the target must be a manifest-declared
							// activity or startActivity throws.
							Intent AAAElevenintn1 = new Intent(com.jallebex.rays.AAAElevenAct.this,com.jallebex.rays.AAAElevenAlphaAct.class);
							startActivity(AAAElevenintn1);

						}
					});
		
		}
}
