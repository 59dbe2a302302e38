/*
 * Shows one layout and wires its image so that a tap launches AAASixteenAlphaAct by explicit
 * class.
 */
package com.jallebex.rays;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

public class AAASixteenAct extends Activity
{
		@Override
		public void onCreate(Bundle savedInstanceState)
		{
			// Must run first, because the framework checks that the superclass onCreate was
			// called.
			super.onCreate(savedInstanceState);
					setContentView(R.layout.aaasixteen);
					
					// Found in the layout set just above. A tap opens AAASixteenAlphaAct and leaves
					// this screen underneath on the back stack.
					ImageView AAASixteenimg1 = findViewById(R.id.aaasixteen_image);
					AAASixteenimg1.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) 
						{
							// Outer this supplies the Context, since plain this inside the
							// listener is the listener.
							Intent AAASixteenintn1 = new Intent(com.jallebex.rays.AAASixteenAct.this,com.jallebex.rays.AAASixteenAlphaAct.class);
							startActivity(AAASixteenintn1);

						}
					});
		
		}
}
