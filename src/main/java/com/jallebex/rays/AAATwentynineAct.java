/*
 * Displays the aaatwentynine layout and sends a tap on its image to AAATwentynineAlphaAct. Nothing
 * is kept between calls apart from the listener.
 */
package com.jallebex.rays;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

public class AAATwentynineAct extends Activity
{
		@Override
		public void onCreate(Bundle savedInstanceState)
		{
			super.onCreate(savedInstanceState);
					setContentView(R.layout.aaatwentynine);
					
					// Found in the layout set just above. A tap opens AAATwentynineAlphaAct and leaves
					// this screen underneath on the back stack.
					ImageView AAATwentynineimg1 = findViewById(R.id.aaatwentynine_image);
					// findViewById returns null when the layout lacks aaatwentynine_image, so this
					// line would throw NullPointerException inside onCreate and the screen would
					// never open.
					AAATwentynineimg1.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) 
						{
							Intent AAATwentynineintn1 = new Intent(com.jallebex.rays.AAATwentynineAct.this,com.jallebex.rays.AAATwentynineAlphaAct.class);
							startActivity(AAATwentynineintn1);

						}
					});
		
		}
}
