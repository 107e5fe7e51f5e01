/*
 * Inflates paklayout, looks up its seven city buttons by id, and gives each a click listener that
 * starts one city's timetable activity through an explicit Intent. All the work happens once in
 * onCreate; the buttons are only needed there, to attach listeners.
 */
package com.elnolia.islamic.calender.ramzan;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * Menu screen. Each of the seven buttons opens one Pakistani city's timetable screen, as
 * EngActivity does for the English cities.
 */
public class MainActivity extends Activity {

	/**
	 * Each name matches the layout id it is looked up by; AppTest clicks these same ids by name
	 * and expects the city classes in this order.
	 */
	Button fsd,isl,kch,lhr,pesh,quet,rwp;
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Must come before the lookups below, because findViewById searches this layout; an id
		// missing from it gives null, and setOnClickListener then throws.
		setContentView(R.layout.paklayout);
		fsd= (Button) findViewById(R.id.fsd);
		isl= (Button) findViewById(R.id.isl);
		kch= (Button) findViewById(R.id.kch);
		lhr= (Button) findViewById(R.id.lhr);
		pesh= (Button) findViewById(R.id.pesh);
		quet= (Button) findViewById(R.id.quet);
		rwp= (Button) findViewById(R.id.rwp);
		// The Intent names its target class, so no intent filter is needed, and the menu stays on
		// the back stack beneath the city screen.
		fsd.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent i= new Intent(getBaseContext(),Faisalabad.class);
				startActivity(i);
				
			}
		});
		isl.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent i= new Intent(getBaseContext(),Islamabad.class);
				startActivity(i);
				
			}
		});
		kch.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent i= new Intent(getBaseContext(),Karachi.class);
				startActivity(i);
				
			}
		});
		lhr.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent i= new Intent(getBaseContext(),Lahore.class);
				startActivity(i);
				
			}
		});
		pesh.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent i= new Intent(getBaseContext(),Peshawar.class);
				startActivity(i);
				
			}
		});
		quet.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent i= new Intent(getBaseContext(),Quetta.class);
				startActivity(i);
				
			}
		});
		rwp.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent i= new Intent(getBaseContext(),Rawalpindi.class);
				startActivity(i);
				
			}
		});
	}

}
