/*
 * Inflates the aaatwentysix layout and connects its single image to the enlarged screen. Every tap
 * pushes a fresh copy.
 */
package com.jallebex.rays;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

public class AAATwentysixAct extends Activity
{
		@Override
		public void onCreate(Bundle savedInstanceState)
		{
			super.onCreate(savedInstanceState);
					setContentView(R.layout.aaatwentysix);
					
					// Found in the layout set just above. A tap opens AAATwentysixAlphaAct and leaves
					// this screen underneath on the back stack.
					ImageView AAATwentysiximg1 = findViewById(R.id.aaatwentysix_image);
					AAATwentysiximg1.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) 
						{
							Intent AAATwentysixintn1 = new Intent(com.jallebex.rays.AAATwentysixAct.this,com.jallebex.rays.AAATwentysixAlphaAct.class);
							startActivity(AAATwentysixintn1);

						}
					});
		
		}
}
