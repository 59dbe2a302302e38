/*
 * Shows the aaatwentytwo layout and opens AAATwentytwoAlphaAct each time its image is tapped,
 * passing no data along.
 */
package com.jallebex.rays;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

public class AAATwentytwoAct extends Activity
{
		@Override
		public void onCreate(Bundle savedInstanceState)
		{
			super.onCreate(savedInstanceState);
					setContentView(R.layout.aaatwentytwo);
					
					ImageView AAATwentytwoimg1 = findViewById(R.id.aaatwentytwo_image);
					AAATwentytwoimg1.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) 
						{
							// Inside the anonymous listener, plain this is the listener, so the
							// activity is named through AAATwentytwoAct.this to serve as the
							// Context.
							Intent AAATwentytwointn1 = new Intent(com.jallebex.rays.AAATwentytwoAct.this,com.jallebex.rays.AAATwentytwoAlphaAct.class);
							startActivity(AAATwentytwointn1);

						}
					});
				}
}
