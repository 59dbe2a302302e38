/*
 * Inflates a single layout and turns its image into a button that starts AAAThreeAlphaAct.
 */
package com.jallebex.rays;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

public class AAAThreeAct extends Activity
{
		@Override
		public void onCreate(Bundle savedInstanceState)
		{
			// The superclass call comes first; the framework rejects an onCreate that skips it.
			super.onCreate(savedInstanceState);
					setContentView(R.layout.aaathree);
					
					// Found in the layout set just above. A tap opens AAAThreeAlphaAct and leaves
					// this screen underneath on the back stack.
					ImageView AAAThreeimg1 = findViewById(R.id.aaathree_image);
					AAAThreeimg1.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) 
						{
							// AAAThreeAct.this is the Context here, because bare this would be the
							// anonymous listener.
							Intent AAAThreeintn1 = new Intent(com.jallebex.rays.AAAThreeAct.this,com.jallebex.rays.AAAThreeAlphaAct.class);
							startActivity(AAAThreeintn1);

						}
					});
		
		}
}
