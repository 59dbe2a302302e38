/*
 * Shows one layout and wires its image so that a tap launches AAATwentyfiveAlphaAct by explicit
 * class.
 */
package com.jallebex.rays;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

public class AAATwentyfiveAct extends Activity
{
		@Override
		public void onCreate(Bundle savedInstanceState)
		{
			// Must run first, because the framework checks that the superclass onCreate was called
			// before returning.
			super.onCreate(savedInstanceState);
					setContentView(R.layout.aaatwentyfive);
					
					// Found in the layout set just above. A tap opens AAATwentyfiveAlphaAct and leaves
					// this screen underneath on the back stack.
					ImageView AAATwentyfiveimg1 = findViewById(R.id.aaatwentyfive_image);
					AAATwentyfiveimg1.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) 
						{
							// Outer this supplies the Context, since plain this inside the
							// listener refers to the listener.
							Intent AAATwentyfiveintn1 = new Intent(com.jallebex.rays.AAATwentyfiveAct.this,com.jallebex.rays.AAATwentyfiveAlphaAct.class);
							startActivity(AAATwentyfiveintn1);

						}
					});
		
		}
}
