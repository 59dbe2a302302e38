/*
 * Shows the aaatwentyfour layout and turns its image into a link to the enlarged screen. The only
 * state is the click listener, which is created again on each onCreate.
 */
package com.jallebex.rays;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

public class AAATwentyfourAct extends Activity
{
		@Override
		public void onCreate(Bundle savedInstanceState)
		{
			super.onCreate(savedInstanceState);
					setContentView(R.layout.aaatwentyfour);
					
					// Found in the layout set just above. A tap opens AAATwentyfourAlphaAct and leaves
					// this screen underneath on the back stack.
					ImageView AAATwentyfourimg1 = findViewById(R.id.aaatwentyfour_image);
					AAATwentyfourimg1.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) 
						{
							// An explicit class target needs no intent filter, but
							// AAATwentyfourAlphaAct must still be declared in the manifest, or
							// startActivity throws ActivityNotFoundException.
							Intent AAATwentyfourintn1 = new Intent(com.jallebex.rays.AAATwentyfourAct.this,com.jallebex.rays.AAATwentyfourAlphaAct.class);
							startActivity(AAATwentyfourintn1);

						}
					});
		
		}
}
