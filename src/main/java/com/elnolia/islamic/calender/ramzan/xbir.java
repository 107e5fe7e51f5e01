/*
 * Shows a screen whose only text set in code is a header with today's date, written as day, short
 * month name and year.
 */
package com.elnolia.islamic.calender.ramzan;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

import java.text.SimpleDateFormat;
import java.util.Date;

public class xbir extends Activity {
	
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.xbir);

		TextView time      =(TextView)   findViewById(R.id.time);
				
		// No locale is given, so the month abbreviation follows the device's default language.
		SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd-MMM-yyyy");
		String now = simpleDateFormat.format(new Date());
		
		time.setGravity(Gravity.CENTER);
		time.setText("Today is "+now);
	
	}
	
}
