/*
 * Inflates a single layout and turns its image into a button that starts AAASevenAlphaAct.
 */
package com.jallebex.rays;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

public class AAASevenAct extends Activity
{
		@Override
		public void onCreate(Bundle savedInstanceState)
		{
			// The superclass call comes first; the framework rejects an onCreate that skips it.
			super.onCreate(savedInstanceState);
					setContentView(R.layout.aaaseven);
					
					// Found in the layout set just above. A tap opens AAASevenAlphaAct and leaves
					// this screen underneath on the back stack.
					ImageView AAASevenimg1 = findViewById(R.id.aaaseven_image);
					AAASevenimg1.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) 
						{
							// AAASevenAct.this is the Context here, because bare this would be the
							// anonymous listener.
							Intent AAASevenintn1 = new Intent(com.jallebex.rays.AAASevenAct.this,com.jallebex.rays.AAASevenAlphaAct.class);
							startActivity(AAASevenintn1);

						}
					});
		
		}
}
