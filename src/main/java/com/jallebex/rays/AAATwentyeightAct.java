/*
 * Shows one layout and wires its image so that a tap launches AAATwentyeightAlphaAct by explicit
 * class.
 */
package com.jallebex.rays;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

public class AAATwentyeightAct extends Activity
{
		@Override
		public void onCreate(Bundle savedInstanceState)
		{
			// Must run first, because the framework checks that the superclass onCreate was called
			// before returning.
			super.onCreate(savedInstanceState);
					setContentView(R.layout.aaatwentyeight);
					
					// Found in the layout set just above. A tap opens AAATwentyeightAlphaAct and leaves
					// this screen underneath on the back stack.
					ImageView AAATwentyeightimg1 = findViewById(R.id.aaatwentyeight_image);
					AAATwentyeightimg1.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) 
						{
							// Outer this supplies the Context, since plain this inside the
							// listener refers to the listener.
							Intent AAATwentyeightintn1 = new Intent(com.jallebex.rays.AAATwentyeightAct.this,com.jallebex.rays.AAATwentyeightAlphaAct.class);
							startActivity(AAATwentyeightintn1);

						}
					});
		
		}
}
