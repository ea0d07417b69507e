/*
 * Shows the menu layout and sends its single button's taps to an implicit intent carrying the grid
 * screen's action string, which the manifest resolves to GridViewExampleActivity, as menuTest
 * checks.
 */
package com.brararel.emsile;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * The menu screen that both screens' options menus open. Its one button brings back the grid.
 */
public class menu extends Activity {

	Button button1;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.menu);
		button1=findViewById(R.id.button1);
		button1.setOnClickListener(new View.OnClickListener()
		{

			@Override
			public void onClick(View v) {
				Intent intent=new Intent("com.brararel.emsile.GridViewExampleActivity");
				startActivity(intent);
			}});
	}

}
