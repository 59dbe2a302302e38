/*
 * Shows the aaafifteen layout; onCreate wires the image's click callback, which is this screen's
 * only outgoing path.
 */
package com.jallebex.rays;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

public class AAAFifteenAct extends Activity
{
		@Override
		public void onCreate(Bundle savedInstanceState)
		{
			super.onCreate(savedInstanceState);
					// Must come before findViewById, which searches only the view tree inflated
					// here.
					setContentView(R.layout.aaafifteen);
					
					// Found in the layout set just above. A tap opens AAAFifteenAlphaAct and leaves
					// this screen underneath on the back stack.
					ImageView AAAFifteenimg1 = findViewById(R.id.aaafifteen_image);
					AAAFifteenimg1.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) 
						{
							// Explicit intent by class; the target must be a manifest-declared
							// activity or startActivity throws.
							Intent AAAFifteenintn1 = new Intent(com.jallebex.rays.AAAFifteenAct.this,com.jallebex.rays.AAAFifteenAlphaAct.class);
							startActivity(AAAFifteenintn1);

						}
					});
		
		}
}
