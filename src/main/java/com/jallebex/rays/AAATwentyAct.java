/*
 * Inflates a single layout and turns its image into a button that starts AAATwentyAlphaAct by
 * explicit class.
 */
package com.jallebex.rays;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

public class AAATwentyAct extends Activity
{
		@Override
		public void onCreate(Bundle savedInstanceState)
		{
			// The superclass call comes first; the framework rejects an onCreate that skips it.
			super.onCreate(savedInstanceState);
					setContentView(R.layout.aaatwenty);
					
					// Found in the layout set just above. A tap opens AAATwentyAlphaAct and leaves
					// this screen underneath on the back stack.
					ImageView AAATwentyimg1 = findViewById(R.id.aaatwenty_image);
					AAATwentyimg1.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) 
						{
							// AAATwentyAct.this is the Context here, because bare this would be
							// the anonymous listener.
							Intent AAATwentyintn1 = new Intent(com.jallebex.rays.AAATwentyAct.this,com.jallebex.rays.AAATwentyAlphaAct.class);
							startActivity(AAATwentyintn1);

						}
					});
		
		}
}
