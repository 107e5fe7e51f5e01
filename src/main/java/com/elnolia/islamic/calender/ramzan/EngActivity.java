/*
 * Shows a menu of four buttons, each starting one city activity through an explicit Intent with no
 * extras. The activities are opened only by class name.
 */
package com.elnolia.islamic.calender.ramzan;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class EngActivity extends Activity {

	/**
	 * Bound in onCreate from R.layout.englayout. Each listener below launches an activity without
	 * finishing this one, so Back returns to this menu.
	 */
	Button bir,cov,lon,man;
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.englayout);
		bir= (Button) findViewById(R.id.bir);
		cov= (Button) findViewById(R.id.cov);
		lon= (Button) findViewById(R.id.lon);
		man= (Button) findViewById(R.id.man);
		bir.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent i= new Intent(getBaseContext(),Birmingham.class);
				startActivity(i);
				
			}
		});
		cov.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Opens the Coventry screen, which first shows today's times.
				Intent i= new Intent(getBaseContext(),Coventry.class);
				startActivity(i);
				
			}
		});
		lon.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent i= new Intent(getBaseContext(),London.class);
				startActivity(i);
				
			}
		});
		man.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent i= new Intent(getBaseContext(),Manchester.class);
				startActivity(i);
				
			}
		});
	}

}
