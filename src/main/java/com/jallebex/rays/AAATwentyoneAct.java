/*
 * Builds its screen from the aaatwentyone layout and makes the image open the matching alpha
 * screen. Each tap starts one new instance.
 */
package com.jallebex.rays;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

public class AAATwentyoneAct extends Activity
{
		@Override
		public void onCreate(Bundle savedInstanceState)
		{
			super.onCreate(savedInstanceState);
					setContentView(R.layout.aaatwentyone);
					
					// Found in the layout set just above. A tap opens AAATwentyoneAlphaAct and leaves
					// this screen underneath on the back stack.
					ImageView AAATwentyoneimg1 = findViewById(R.id.aaatwentyone_image);
					AAATwentyoneimg1.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) 
						{
							// The intent carries no extras, so the target screen gets nothing from
							// this one apart from having been started by it.
							Intent AAATwentyoneintn1 = new Intent(com.jallebex.rays.AAATwentyoneAct.this,com.jallebex.rays.AAATwentyoneAlphaAct.class);
							startActivity(AAATwentyoneintn1);

						}
					});
		
		}
}
