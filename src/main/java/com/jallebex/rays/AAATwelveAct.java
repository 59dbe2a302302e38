/*
 * Inflates a single layout and turns its image into a button that starts AAATwelveAlphaAct by
 * explicit class.
 */
package com.jallebex.rays;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

public class AAATwelveAct extends Activity
{
		@Override
		public void onCreate(Bundle savedInstanceState)
		{
			// The superclass call comes first; the framework rejects an onCreate that skips it.
			super.onCreate(savedInstanceState);
					setContentView(R.layout.aaatwelve);
					
					// Found in the layout set just above. A tap opens AAATwelveAlphaAct and leaves
					// this screen underneath on the back stack.
					ImageView AAATwelveimg1 = findViewById(R.id.aaatwelve_image);
					AAATwelveimg1.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) 
						{
							// AAATwelveAct.this is the Context here, because bare this would be
							// the anonymous listener.
							Intent AAATwelveintn1 = new Intent(com.jallebex.rays.AAATwelveAct.this,com.jallebex.rays.AAATwelveAlphaAct.class);
							startActivity(AAATwelveintn1);

						}
					});
		
		}
}
