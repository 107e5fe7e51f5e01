/*
 * Shows its own layout and fills its time text view with today's date, read once when the activity
 * is created.
 */
package com.elnolia.islamic.calender.ramzan;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

import java.text.SimpleDateFormat;
import java.util.Date;

public class xquet extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.xquet);
		// The lookup depends on setContentView having already run; otherwise no view with this id
		// is found.
		TextView time = (TextView)findViewById(R.id.time);
		String date = new SimpleDateFormat("dd-MMM-yyyy").format(new Date());
		time.setGravity(Gravity.CENTER);
		time.setText("Today is " + date);
	}
}
