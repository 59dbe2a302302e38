/*
 * Inflates a single layout and turns its image into a button that starts AAAThirtyAlphaAct by
 * explicit class.
 */
package com.jallebex.rays;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

public class AAAThirtyAct extends Activity
{
		@Override
		public void onCreate(Bundle savedInstanceState)
		{
			// The superclass call comes first; the framework rejects an onCreate that skips it.
			super.onCreate(savedInstanceState);
					setContentView(R.layout.aaathirty);
					
					// Found in the layout set just above. A tap opens AAAThirtyAlphaAct and leaves
					// this screen underneath on the back stack.
					ImageView AAAThirtyimg1 = findViewById(R.id.aaathirty_image);
					AAAThirtyimg1.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) 
						{
							// AAAThirtyAct.this is the Context here, because bare this would be
							// the anonymous listener.
							Intent AAAThirtyintn1 = new Intent(com.jallebex.rays.AAAThirtyAct.this,com.jallebex.rays.AAAThirtyAlphaAct.class);
							startActivity(AAAThirtyintn1);

						}
					});
		
		}
}
