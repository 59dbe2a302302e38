/*
 * Shows the aaatwentyseven layout and hooks its image to AAATwentysevenAlphaAct. No data passes
 * between the two screens; only the navigation links them.
 */
package com.jallebex.rays;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

public class AAATwentysevenAct extends Activity
{
		@Override
		public void onCreate(Bundle savedInstanceState)
		{
			super.onCreate(savedInstanceState);
					setContentView(R.layout.aaatwentyseven);
					
					// Found in the layout set just above. A tap opens AAATwentysevenAlphaAct and leaves
					// this screen underneath on the back stack.
					ImageView AAATwentysevenimg1 = findViewById(R.id.aaatwentyseven_image);
					AAATwentysevenimg1.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) 
						{
							// The outer-class this is needed because a bare this would be the
							// anonymous listener, and that is not a Context.
							Intent AAATwentysevenintn1 = new Intent(com.jallebex.rays.AAATwentysevenAct.this,com.jallebex.rays.AAATwentysevenAlphaAct.class);
							startActivity(AAATwentysevenintn1);

						}
					});
		
		}
}
