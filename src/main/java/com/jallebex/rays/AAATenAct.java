/*
 * Inflates a single layout and turns its image into a button that starts AAATenAlphaAct.
 */
package com.jallebex.rays;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

public class AAATenAct extends Activity
{
		@Override
		public void onCreate(Bundle savedInstanceState)
		{
			// The superclass call comes first; the framework rejects an onCreate that skips it.
			super.onCreate(savedInstanceState);
					setContentView(R.layout.aaaten);
					
					// Found in the layout set just above. A tap opens AAATenAlphaAct and leaves
					// this screen underneath on the back stack.
					ImageView AAATenimg1 = findViewById(R.id.aaaten_image);
					AAATenimg1.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) 
						{
							// AAATenAct.this is the Context here, because bare this would be the
							// anonymous listener.
							Intent AAATenintn1 = new Intent(com.jallebex.rays.AAATenAct.this,com.jallebex.rays.AAATenAlphaAct.class);
							startActivity(AAATenintn1);

						}
					});
		
		}
}
