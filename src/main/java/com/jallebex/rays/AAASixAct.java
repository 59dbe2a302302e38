/*
 * Inflates a single layout and turns its image into a button that starts AAASixAlphaAct.
 */
package com.jallebex.rays;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

public class AAASixAct extends Activity
{
		@Override
		public void onCreate(Bundle savedInstanceState)
		{
			// The superclass call comes first; the framework rejects an onCreate that skips it.
			super.onCreate(savedInstanceState);
					setContentView(R.layout.aaasix);
					
					// Found in the layout set just above. A tap opens AAASixAlphaAct and leaves
					// this screen underneath on the back stack.
					ImageView AAASiximg1 = findViewById(R.id.aaasix_image);
					AAASiximg1.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) 
						{
							// AAASixAct.this is the Context here, because bare this would be the
							// anonymous listener.
							Intent AAASixintn1 = new Intent(com.jallebex.rays.AAASixAct.this,com.jallebex.rays.AAASixAlphaAct.class);
							startActivity(AAASixintn1);

						}
					});
		
		}
}
