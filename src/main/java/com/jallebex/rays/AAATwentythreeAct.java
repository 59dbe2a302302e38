/*
 * Shows the aaatwentythree layout and makes its image open AAATwentythreeAlphaAct when tapped,
 * with no data passed to the new screen.
 */
package com.jallebex.rays;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

public class AAATwentythreeAct extends Activity
{
		@Override
		public void onCreate(Bundle savedInstanceState)
		{
			super.onCreate(savedInstanceState);
					setContentView(R.layout.aaatwentythree);
					
					// The content view must be set first; without a view with this id in the
					// layout, findViewById returns null and the next call throws.
					ImageView AAATwentythreeimg1 = findViewById(R.id.aaatwentythree_image);
					AAATwentythreeimg1.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) 
						{
							Intent AAATwentythreeintn1 = new Intent(com.jallebex.rays.AAATwentythreeAct.this,com.jallebex.rays.AAATwentythreeAlphaAct.class);
							startActivity(AAATwentythreeintn1);

						}
					});
		}
}
