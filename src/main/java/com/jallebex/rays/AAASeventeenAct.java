/*
 * Shows one layout and wires its image so that a tap launches AAASeventeenAlphaAct by explicit
 * class.
 */
package com.jallebex.rays;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

public class AAASeventeenAct extends Activity
{
		@Override
		public void onCreate(Bundle savedInstanceState)
		{
			// Must run first, because the framework checks that the superclass onCreate was
			// called.
			super.onCreate(savedInstanceState);
					setContentView(R.layout.aaaseventeen);
					
					// Found in the layout set just above. A tap opens AAASeventeenAlphaAct and leaves
					// this screen underneath on the back stack.
					ImageView AAASeventeenimg1 = findViewById(R.id.aaaseventeen_image);
					AAASeventeenimg1.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) 
						{
							// Outer this supplies the Context, since plain this inside the
							// listener refers to the listener.
							Intent AAASeventeenintn1 = new Intent(com.jallebex.rays.AAASeventeenAct.this,com.jallebex.rays.AAASeventeenAlphaAct.class);
							startActivity(AAASeventeenintn1);

						}
					});
		
		}
}
