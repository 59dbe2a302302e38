/*
 * Shows the aaatwo layout and starts AAATwoAlphaAct when its image is tapped; the intent carries
 * only the target class.
 */
package com.jallebex.rays;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

public class AAATwoAct extends Activity
{
		@Override
		public void onCreate(Bundle savedInstanceState)
		{
			super.onCreate(savedInstanceState);
					setContentView(R.layout.aaatwo);
					
					// Looked up only after setContentView, since before that the activity has no
					// views to search.
					ImageView AAATwoimg1 = findViewById(R.id.aaatwo_image);
					AAATwoimg1.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) 
						{
							Intent AAATwointn1 = new Intent(com.jallebex.rays.AAATwoAct.this,com.jallebex.rays.AAATwoAlphaAct.class);
							startActivity(AAATwointn1);

						}
					});
		
		}
}
