/*
 * Shows two pairs of sehar and aftaar times, labelled h_ and j_, for one day of a fixed 2014
 * table, picked either by today's date or by a date chosen in a spinner. The table is held as
 * parallel string fields keyed by day number: a day_N_date string and four time strings per day.
 * onCreate binds the four time views, formats the current date as dd-MMM-yyyy and passes it to
 * compareDate. compareDate looks for an equal date string and copies that day's four times into
 * the views. The spinner listener feeds the selected item to the same compareDate, and a button
 * starts the xfsd activity.
 */
package com.elnolia.islamic.calender.ramzan;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.ads.AdRequest;
import com.google.ads.AdView;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Activity whose state lives in instance fields: the view references set in onCreate and the
 * string table that compareDate reads. Each time onCreate runs, it rebuilds the display from the
 * current date.
 */
public class Faisalabad extends Activity {
	/**
	 * References to views in R.layout.fsd. They stay null until onCreate looks them up, so
	 * compareDate must not run before that. open is stored to attach its listener; spin is also
	 * read back inside its own listener.
	 */
	TextView h_sehar,h_aftaar,j_sehar,j_aftaar,time;
	Button open;
	Spinner spin;
	/**
	 * Today's date as formatted in onCreate, for example "01-Jul-2014". It is both shown in the
	 * time view and used as the lookup key.
	 */
	String now_time;
	
	
	/**
	 * Lookup keys for compareDate, one per day number, in the same dd-MMM-yyyy form the date
	 * formatter produces, running one day apart from 29-Jun-2014. Matching is exact string
	 * equality, so the zero-padded day, the three-letter English month and the four-digit year
	 * must all agree; "1-Jul-2014" or "01-JUL-2014" would find nothing.
	 */
	String day_1_date = "29-Jun-2014";
	String day_2_date = "30-Jun-2014";
	String day_3_date = "01-Jul-2014";
	String day_4_date = "02-Jul-2014";
	String day_5_date = "03-Jul-2014";
	String day_6_date = "04-Jul-2014";
	String day_7_date = "05-Jul-2014";
	String day_8_date = "06-Jul-2014";
	String day_9_date = "07-Jul-2014";
	String day_10_date = "08-Jul-2014";
	String day_11_date = "09-Jul-2014";
	String day_12_date = "10-Jul-2014";
	String day_13_date = "11-Jul-2014";
	String day_14_date = "12-Jul-2014";
	String day_15_date = "13-Jul-2014";
	String day_16_date = "14-Jul-2014";
	String day_17_date = "15-Jul-2014";
	String day_18_date = "16-Jul-2014";
	String day_19_date = "17-Jul-2014";
	String day_20_date = "18-Jul-2014";
	String day_21_date = "19-Jul-2014";
	String day_22_date = "20-Jul-2014";
	String day_23_date = "21-Jul-2014";
	String day_24_date = "22-Jul-2014";
	String day_25_date = "23-Jul-2014";
	String day_26_date = "24-Jul-2014";
	String day_27_date = "25-Jul-2014";
	String day_28_date = "26-Jul-2014";
	String day_29_date = "27-Jul-2014";
	String day_30_date = "28-Jul-2014";
	String day_31_date = "29-Jul-2014";
	
	
	/**
	 * Display strings only: they are never parsed, just copied into h_sehar by the branch with the
	 * same day number, so any text placed here appears as is. Day N's value must use the same
	 * number as day_N_date, because the field number is the only link between a date and its
	 * times.
	 */
	String day_1_h_sehar = "3:27 AM";
	String day_2_h_sehar = "3:27 AM";
	String day_3_h_sehar = "3:28 AM";
	String day_4_h_sehar = "3:28 AM";
	String day_5_h_sehar = "3:29 AM";
	String day_6_h_sehar = "3:30 AM";
	String day_7_h_sehar = "3:30 AM";
	String day_8_h_sehar = "3:31 AM";
	String day_9_h_sehar = "3:31 AM";
	String day_10_h_sehar = "3:32 AM";
	String day_11_h_sehar = "3:33 AM";
	String day_12_h_sehar = "3:33 AM";
	String day_13_h_sehar = "3:34 AM";
	String day_14_h_sehar = "3:35 AM";
	String day_15_h_sehar = "3:36 AM";
	String day_16_h_sehar = "3:36 AM";
	String day_17_h_sehar = "3:37 AM";
	String day_18_h_sehar = "3:38 AM";	
	String day_19_h_sehar = "3:39 AM";
	String day_20_h_sehar = "3:40 AM";
	String day_21_h_sehar = "3:40 AM";
	String day_22_h_sehar = "3:41 AM";
	String day_23_h_sehar = "3:42 AM";
	String day_24_h_sehar = "3:43 AM";
	String day_25_h_sehar = "3:44 AM";
	String day_26_h_sehar = "3:45 AM";
	String day_27_h_sehar = "3:46 AM";
	String day_28_h_sehar = "3:47 AM";
	String day_29_h_sehar = "3:48 AM";
	String day_30_h_sehar = "3:48 AM";
	
	
	
	/**
	 * Shown in h_aftaar by the branch for the same day. Like the sehar column, the values are free
	 * text and are not checked for order or format.
	 */
	String day_1_h_aftaar = "7:17 PM";
	String day_2_h_aftaar = "7:17 PM";
	String day_3_h_aftaar = "7:17 PM";
	String day_4_h_aftaar = "7:17 PM";
	String day_5_h_aftaar = "7:17 PM";
	String day_6_h_aftaar = "7:17 PM";
	String day_7_h_aftaar = "7:17 PM";
	String day_8_h_aftaar = "7:17 PM";
	String day_9_h_aftaar = "7:17 PM";
	String day_10_h_aftaar = "7:17 PM";
	String day_11_h_aftaar = "7:16 PM";
	String day_12_h_aftaar = "7:16 PM";
	String day_13_h_aftaar = "7:16 PM";
	String day_14_h_aftaar = "7:16 PM";
	String day_15_h_aftaar = "7:15 PM";
	String day_16_h_aftaar = "7:15 PM";
	String day_17_h_aftaar = "7:15 PM";
	String day_18_h_aftaar = "7:14 PM";	
	String day_19_h_aftaar = "7:14 PM";
	String day_20_h_aftaar = "7:13 PM";
	String day_21_h_aftaar = "7:13 PM";
	String day_22_h_aftaar = "7:12 PM";
	String day_23_h_aftaar = "7:12 PM";
	String day_24_h_aftaar = "7:11 PM";
	String day_25_h_aftaar = "7:11 PM";
	String day_26_h_aftaar = "7:10 PM";
	String day_27_h_aftaar = "7:10 PM";
	String day_28_h_aftaar = "7:09 PM";
	String day_29_h_aftaar = "7:08 PM";
	String day_30_h_aftaar = "7:08 PM";
	
	
	
	/**
	 * Each value here is ten minutes earlier than the h_sehar value of the same day, for example
	 * day 1 is 3:17 AM against 3:27 AM. The code does not derive one column from the other, so a
	 * change to one leaves the other as it is.
	 */
	String day_1_j_sehar = "3:17 AM";
	String day_2_j_sehar = "3:17 AM";
	String day_3_j_sehar = "3:18 AM";
	String day_4_j_sehar = "3:18 AM";
	String day_5_j_sehar = "3:19 AM";
	String day_6_j_sehar = "3:20 AM";
	String day_7_j_sehar = "3:20 AM";
	String day_8_j_sehar = "3:21 AM";
	String day_9_j_sehar = "3:21 AM";
	String day_10_j_sehar = "3:22 AM";
	String day_11_j_sehar = "3:23 AM";
	String day_12_j_sehar = "3:23 AM";
	String day_13_j_sehar = "3:24 AM";
	String day_14_j_sehar = "3:25 AM";
	String day_15_j_sehar = "3:26 AM";
	String day_16_j_sehar = "3:26 AM";
	String day_17_j_sehar = "3:27 AM";
	String day_18_j_sehar = "3:28 AM";	
	String day_19_j_sehar = "3:29 AM";
	String day_20_j_sehar = "3:30 AM";
	String day_21_j_sehar = "3:30 AM";
	String day_22_j_sehar = "3:31 AM";
	String day_23_j_sehar = "3:32 AM";
	String day_24_j_sehar = "3:33 AM";
	String day_25_j_sehar = "3:34 AM";
	String day_26_j_sehar = "3:35 AM";
	String day_27_j_sehar = "3:36 AM";
	String day_28_j_sehar = "3:37 AM";
	String day_29_j_sehar = "3:38 AM";
	String day_30_j_sehar = "3:38 AM";
	
	
	
	/**
	 * Each value is ten minutes later than the h_aftaar value of the same day, for example day 30
	 * is 7:18 PM against 7:08 PM. Both columns are stored separately rather than computed.
	 */
	String day_1_j_aftaar = "7:27 PM";
	String day_2_j_aftaar = "7:27 PM";
	String day_3_j_aftaar = "7:27 PM";
	String day_4_j_aftaar = "7:27 PM";
	String day_5_j_aftaar = "7:27 PM";
	String day_6_j_aftaar = "7:27 PM";
	String day_7_j_aftaar = "7:27 PM";
	String day_8_j_aftaar = "7:27 PM";
	String day_9_j_aftaar = "7:27 PM";
	String day_10_j_aftaar = "7:27 PM";
	String day_11_j_aftaar = "7:26 PM";
	String day_12_j_aftaar = "7:26 PM";
	String day_13_j_aftaar = "7:26 PM";
	String day_14_j_aftaar = "7:26 PM";
	String day_15_j_aftaar = "7:25 PM";
	String day_16_j_aftaar = "7:25 PM";
	String day_17_j_aftaar = "7:25 PM";
	String day_18_j_aftaar = "7:24 PM";	
	String day_19_j_aftaar = "7:24 PM";
	String day_20_j_aftaar = "7:23 PM";
	String day_21_j_aftaar = "7:23 PM";
	String day_22_j_aftaar = "7:22 PM";
	String day_23_j_aftaar = "7:22 PM";
	String day_24_j_aftaar = "7:21 PM";
	String day_25_j_aftaar = "7:21 PM";
	String day_26_j_aftaar = "7:20 PM";
	String day_27_j_aftaar = "7:20 PM";
	String day_28_j_aftaar = "7:19 PM";
	String day_29_j_aftaar = "7:18 PM";
	String day_30_j_aftaar = "7:18 PM";	
	

	/**
	 * Builds the screen in a fixed order: inflate the layout, bind the four time views, load the
	 * ad, wire the button, show today's times, then attach the spinner listener. The views must be
	 * bound before the first compareDate call, since that method writes to them and would throw a
	 * NullPointerException on an unbound field.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Every id looked up below must exist in this layout. A missing id gives null from
		// findViewById, and the next call on that view throws.
		setContentView(R.layout.fsd);
		
		
		time= (TextView) findViewById(R.id.time);
        h_sehar= (TextView) findViewById(R.id.h_sehar);
        h_aftaar= (TextView) findViewById(R.id.h_aftaar);
        j_sehar= (TextView) findViewById(R.id.j_sehar);
        j_aftaar= (TextView) findViewById(R.id.j_aftaar);
        
        
        // Starts an ad load with a default request. The view with this id must be an AdView, or
        // the cast fails.
        AdView adView = (AdView) this.findViewById(R.id.ad);
        AdRequest adRequest = new AdRequest();
        adView.loadAd(adRequest);
        
        // The button passes no data to the next screen. The intent only names the xfsd activity;
        // it is built with the application context and started by this activity.
        open = (Button) findViewById(R.id.fsdcalendar);
		open.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				Intent i = new Intent(getApplicationContext(),
						xfsd.class);
				startActivity(i);

			}
		});
        
        
        // "MMM" renders the month abbreviation in English, as "Jun" and "Jul", so today's date
        // matches the table whatever the device's language.
        SimpleDateFormat dateFormat = new SimpleDateFormat("dd-MMM-yyyy", Locale.ENGLISH);
    	// new Date() is the current instant, and the formatter uses the device's default time
    	// zone, so the day key changes at local midnight.
    	Date date = new Date();
    	now_time = dateFormat.format(date);
    	// Example: on 1 July 2014 the formatter gives "01-Jul-2014", equal to day_3_date, so the
    	// views show 3:28 AM, 7:17 PM, 3:18 AM and 7:27 PM. On a date outside the table, including
    	// any day of another year, no branch matches and the views keep the text the layout gave
    	// them.
    	compareDate(now_time);
    	time.setGravity(Gravity.CENTER);
        // The label shows the formatted key itself, so the user sees exactly the string that was
        // looked up.
        time.setText("Today is " + now_time);
      		
		// Re-runs the same lookup whenever an item is selected. A selection that matches no day
		// leaves the times from the previous match on screen.
		spin = (Spinner) findViewById(R.id.spinner);
		spin.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

					@Override
					public void onItemSelected(AdapterView<?> parent, View view,
							int position, long id) {
						// Reads the item through the spinner rather than through the position
						// argument. The adapter's items must be Strings in the dd-MMM-yyyy form:
						// the cast throws on any other type, compareDate matches only that exact
						// text, and a null item would make compareDate throw.
						String selected = (String) spin.getSelectedItem();
						compareDate(selected);

					}

					// Nothing is cleared here, so the last shown times remain.
					@Override
					public void onNothingSelected(AdapterView<?> arg0) {
											
					}
				});

	}

	/**
	 * Finds the day whose day_N_date equals now by testing days 1 to 30 in order, stops at the
	 * first hit, then centres and fills the four views from that day's fields. It returns nothing
	 * and does nothing when there is no match, so callers cannot tell whether the display changed.
	 * now must not be null, because the first test calls now.equals.
	 */
	public void compareDate(String now) {

		if (now.equals(day_1_date)) {
			// Gravity is set again on every match. It is the same value each time, so repeated
			// calls give the same layout.
			h_sehar.setGravity(Gravity.CENTER);
	        h_sehar.setText(day_1_h_sehar);
	        h_aftaar.setGravity(Gravity.CENTER);
	        h_aftaar.setText(day_1_h_aftaar);
	        j_sehar.setGravity(Gravity.CENTER);
	        j_sehar.setText(day_1_j_sehar);
	        j_aftaar.setGravity(Gravity.CENTER);
	        j_aftaar.setText(day_1_j_aftaar);
		
			
		}else if (now.equals(day_2_date)) {
			// Each branch has the same eight steps and differs only in the day number. A day whose
			// values are edited must keep its date and all four times under that one number.
			h_sehar.setGravity(Gravity.CENTER);
	        h_sehar.setText(day_2_h_sehar);
	        h_aftaar.setGravity(Gravity.CENTER);
	        h_aftaar.setText(day_2_h_aftaar);
	        j_sehar.setGravity(Gravity.CENTER);
	        j_sehar.setText(day_2_j_sehar);
	        j_aftaar.setGravity(Gravity.CENTER);
	        j_aftaar.setText(day_2_j_aftaar);
		
			
		}else if (now.equals(day_3_date)) {
			h_sehar.setGravity(Gravity.CENTER);
	        h_sehar.setText(day_3_h_sehar);
	        h_aftaar.setGravity(Gravity.CENTER);
	        h_aftaar.setText(day_3_h_aftaar);
	        j_sehar.setGravity(Gravity.CENTER);
	        j_sehar.setText(day_3_j_sehar);
	        j_aftaar.setGravity(Gravity.CENTER);
	        j_aftaar.setText(day_3_j_aftaar);
		
			
		}else if (now.equals(day_4_date)) {
			h_sehar.setGravity(Gravity.CENTER);
	        h_sehar.setText(day_4_h_sehar);
	        h_aftaar.setGravity(Gravity.CENTER);
	        h_aftaar.setText(day_4_h_aftaar);
	        j_sehar.setGravity(Gravity.CENTER);
	        j_sehar.setText(day_4_j_sehar);
	        j_aftaar.setGravity(Gravity.CENTER);
	        j_aftaar.setText(day_4_j_aftaar);
		
			
		}else if (now.equals(day_5_date)) {
			h_sehar.setGravity(Gravity.CENTER);
	        h_sehar.setText(day_5_h_sehar);
	        h_aftaar.setGravity(Gravity.CENTER);
	        h_aftaar.setText(day_5_h_aftaar);
	        j_sehar.setGravity(Gravity.CENTER);
	        j_sehar.setText(day_5_j_sehar);
	        j_aftaar.setGravity(Gravity.CENTER);
	        j_aftaar.setText(day_5_j_aftaar);
		
			
		}else if (now.equals(day_6_date)) {
			h_sehar.setGravity(Gravity.CENTER);
	        h_sehar.setText(day_6_h_sehar);
	        h_aftaar.setGravity(Gravity.CENTER);
	        h_aftaar.setText(day_6_h_aftaar);
	        j_sehar.setGravity(Gravity.CENTER);
	        j_sehar.setText(day_6_j_sehar);
	        j_aftaar.setGravity(Gravity.CENTER);
	        j_aftaar.setText(day_6_j_aftaar);
		
			
		}else if (now.equals(day_7_date)) {
			h_sehar.setGravity(Gravity.CENTER);
	        h_sehar.setText(day_7_h_sehar);
	        h_aftaar.setGravity(Gravity.CENTER);
	        h_aftaar.setText(day_7_h_aftaar);
	        j_sehar.setGravity(Gravity.CENTER);
	        j_sehar.setText(day_7_j_sehar);
	        j_aftaar.setGravity(Gravity.CENTER);
	        j_aftaar.setText(day_7_j_aftaar);
		
			
		}else if (now.equals(day_8_date)) {
			h_sehar.setGravity(Gravity.CENTER);
	        h_sehar.setText(day_8_h_sehar);
	        h_aftaar.setGravity(Gravity.CENTER);
	        h_aftaar.setText(day_8_h_aftaar);
	        j_sehar.setGravity(Gravity.CENTER);
	        j_sehar.setText(day_8_j_sehar);
	        j_aftaar.setGravity(Gravity.CENTER);
	        j_aftaar.setText(day_8_j_aftaar);
		
			
		}else if (now.equals(day_9_date)) {
			h_sehar.setGravity(Gravity.CENTER);
	        h_sehar.setText(day_9_h_sehar);
	        h_aftaar.setGravity(Gravity.CENTER);
	        h_aftaar.setText(day_9_h_aftaar);
	        j_sehar.setGravity(Gravity.CENTER);
	        j_sehar.setText(day_9_j_sehar);
	        j_aftaar.setGravity(Gravity.CENTER);
	        j_aftaar.setText(day_9_j_aftaar);
		
			
		}else if (now.equals(day_10_date)) {
			h_sehar.setGravity(Gravity.CENTER);
	        h_sehar.setText(day_10_h_sehar);
	        h_aftaar.setGravity(Gravity.CENTER);
	        h_aftaar.setText(day_10_h_aftaar);
	        j_sehar.setGravity(Gravity.CENTER);
	        j_sehar.setText(day_10_j_sehar);
	        j_aftaar.setGravity(Gravity.CENTER);
	        j_aftaar.setText(day_10_j_aftaar);
		
			
		}else if (now.equals(day_11_date)) {
			h_sehar.setGravity(Gravity.CENTER);
	        h_sehar.setText(day_11_h_sehar);
	        h_aftaar.setGravity(Gravity.CENTER);
	        h_aftaar.setText(day_11_h_aftaar);
	        j_sehar.setGravity(Gravity.CENTER);
	        j_sehar.setText(day_11_j_sehar);
	        j_aftaar.setGravity(Gravity.CENTER);
	        j_aftaar.setText(day_11_j_aftaar);
		
			
		}else if (now.equals(day_12_date)) {
			h_sehar.setGravity(Gravity.CENTER);
	        h_sehar.setText(day_12_h_sehar);
	        h_aftaar.setGravity(Gravity.CENTER);
	        h_aftaar.setText(day_12_h_aftaar);
	        j_sehar.setGravity(Gravity.CENTER);
	        j_sehar.setText(day_12_j_sehar);
	        j_aftaar.setGravity(Gravity.CENTER);
	        j_aftaar.setText(day_12_j_aftaar);
		
			
		}else if (now.equals(day_13_date)) {
			h_sehar.setGravity(Gravity.CENTER);
	        h_sehar.setText(day_13_h_sehar);
	        h_aftaar.setGravity(Gravity.CENTER);
	        h_aftaar.setText(day_13_h_aftaar);
	        j_sehar.setGravity(Gravity.CENTER);
	        j_sehar.setText(day_13_j_sehar);
	        j_aftaar.setGravity(Gravity.CENTER);
	        j_aftaar.setText(day_13_j_aftaar);
		
			
		}else if (now.equals(day_14_date)) {
			h_sehar.setGravity(Gravity.CENTER);
	        h_sehar.setText(day_14_h_sehar);
	        h_aftaar.setGravity(Gravity.CENTER);
	        h_aftaar.setText(day_14_h_aftaar);
	        j_sehar.setGravity(Gravity.CENTER);
	        j_sehar.setText(day_14_j_sehar);
	        j_aftaar.setGravity(Gravity.CENTER);
	        j_aftaar.setText(day_14_j_aftaar);
		
			
		}else if (now.equals(day_15_date)) {
			h_sehar.setGravity(Gravity.CENTER);
	        h_sehar.setText(day_15_h_sehar);
	        h_aftaar.setGravity(Gravity.CENTER);
	        h_aftaar.setText(day_15_h_aftaar);
	        j_sehar.setGravity(Gravity.CENTER);
	        j_sehar.setText(day_15_j_sehar);
	        j_aftaar.setGravity(Gravity.CENTER);
	        j_aftaar.setText(day_15_j_aftaar);
		
			
		}else if (now.equals(day_16_date)) {
			h_sehar.setGravity(Gravity.CENTER);
	        h_sehar.setText(day_16_h_sehar);
	        h_aftaar.setGravity(Gravity.CENTER);
	        h_aftaar.setText(day_16_h_aftaar);
	        j_sehar.setGravity(Gravity.CENTER);
	        j_sehar.setText(day_16_j_sehar);
	        j_aftaar.setGravity(Gravity.CENTER);
	        j_aftaar.setText(day_16_j_aftaar);
		
			
		}else if (now.equals(day_17_date)) {
			h_sehar.setGravity(Gravity.CENTER);
	        h_sehar.setText(day_17_h_sehar);
	        h_aftaar.setGravity(Gravity.CENTER);
	        h_aftaar.setText(day_17_h_aftaar);
	        j_sehar.setGravity(Gravity.CENTER);
	        j_sehar.setText(day_17_j_sehar);
	        j_aftaar.setGravity(Gravity.CENTER);
	        j_aftaar.setText(day_17_j_aftaar);
		
			
		}else if (now.equals(day_18_date)) {
			h_sehar.setGravity(Gravity.CENTER);
	        h_sehar.setText(day_18_h_sehar);
	        h_aftaar.setGravity(Gravity.CENTER);
	        h_aftaar.setText(day_18_h_aftaar);
	        j_sehar.setGravity(Gravity.CENTER);
	        j_sehar.setText(day_18_j_sehar);
	        j_aftaar.setGravity(Gravity.CENTER);
	        j_aftaar.setText(day_18_j_aftaar);
		
			
		}else if (now.equals(day_19_date)) {
			h_sehar.setGravity(Gravity.CENTER);
	        h_sehar.setText(day_19_h_sehar);
	        h_aftaar.setGravity(Gravity.CENTER);
	        h_aftaar.setText(day_19_h_aftaar);
	        j_sehar.setGravity(Gravity.CENTER);
	        j_sehar.setText(day_19_j_sehar);
	        j_aftaar.setGravity(Gravity.CENTER);
	        j_aftaar.setText(day_19_j_aftaar);
		
			
		}else if (now.equals(day_20_date)) {
			h_sehar.setGravity(Gravity.CENTER);
	        h_sehar.setText(day_20_h_sehar);
	        h_aftaar.setGravity(Gravity.CENTER);
	        h_aftaar.setText(day_20_h_aftaar);
	        j_sehar.setGravity(Gravity.CENTER);
	        j_sehar.setText(day_20_j_sehar);
	        j_aftaar.setGravity(Gravity.CENTER);
	        j_aftaar.setText(day_20_j_aftaar);
		
			
		}else if (now.equals(day_21_date)) {
			h_sehar.setGravity(Gravity.CENTER);
	        h_sehar.setText(day_21_h_sehar);
	        h_aftaar.setGravity(Gravity.CENTER);
	        h_aftaar.setText(day_21_h_aftaar);
	        j_sehar.setGravity(Gravity.CENTER);
	        j_sehar.setText(day_21_j_sehar);
	        j_aftaar.setGravity(Gravity.CENTER);
	        j_aftaar.setText(day_21_j_aftaar);
		
			
		}else if (now.equals(day_22_date)) {
			h_sehar.setGravity(Gravity.CENTER);
	        h_sehar.setText(day_22_h_sehar);
	        h_aftaar.setGravity(Gravity.CENTER);
	        h_aftaar.setText(day_22_h_aftaar);
	        j_sehar.setGravity(Gravity.CENTER);
	        j_sehar.setText(day_22_j_sehar);
	        j_aftaar.setGravity(Gravity.CENTER);
	        j_aftaar.setText(day_22_j_aftaar);
		
			
		}else if (now.equals(day_23_date)) {
			h_sehar.setGravity(Gravity.CENTER);
	        h_sehar.setText(day_23_h_sehar);
	        h_aftaar.setGravity(Gravity.CENTER);
	        h_aftaar.setText(day_23_h_aftaar);
	        j_sehar.setGravity(Gravity.CENTER);
	        j_sehar.setText(day_23_j_sehar);
	        j_aftaar.setGravity(Gravity.CENTER);
	        j_aftaar.setText(day_23_j_aftaar);
		
			
		}else if (now.equals(day_24_date)) {
			h_sehar.setGravity(Gravity.CENTER);
	        h_sehar.setText(day_24_h_sehar);
	        h_aftaar.setGravity(Gravity.CENTER);
	        h_aftaar.setText(day_24_h_aftaar);
	        j_sehar.setGravity(Gravity.CENTER);
	        j_sehar.setText(day_24_j_sehar);
	        j_aftaar.setGravity(Gravity.CENTER);
	        j_aftaar.setText(day_24_j_aftaar);
		
			
		}else if (now.equals(day_25_date)) {
			h_sehar.setGravity(Gravity.CENTER);
	        h_sehar.setText(day_25_h_sehar);
	        h_aftaar.setGravity(Gravity.CENTER);
	        h_aftaar.setText(day_25_h_aftaar);
	        j_sehar.setGravity(Gravity.CENTER);
	        j_sehar.setText(day_25_j_sehar);
	        j_aftaar.setGravity(Gravity.CENTER);
	        j_aftaar.setText(day_25_j_aftaar);
		
			
		}else if (now.equals(day_26_date)) {
			h_sehar.setGravity(Gravity.CENTER);
	        h_sehar.setText(day_26_h_sehar);
	        h_aftaar.setGravity(Gravity.CENTER);
	        h_aftaar.setText(day_26_h_aftaar);
	        j_sehar.setGravity(Gravity.CENTER);
	        j_sehar.setText(day_26_j_sehar);
	        j_aftaar.setGravity(Gravity.CENTER);
	        j_aftaar.setText(day_26_j_aftaar);
		
			
		}else if (now.equals(day_27_date)) {
			h_sehar.setGravity(Gravity.CENTER);
	        h_sehar.setText(day_27_h_sehar);
	        h_aftaar.setGravity(Gravity.CENTER);
	        h_aftaar.setText(day_27_h_aftaar);
	        j_sehar.setGravity(Gravity.CENTER);
	        j_sehar.setText(day_27_j_sehar);
	        j_aftaar.setGravity(Gravity.CENTER);
	        j_aftaar.setText(day_27_j_aftaar);
		
			
		}else if (now.equals(day_28_date)) {
			h_sehar.setGravity(Gravity.CENTER);
	        h_sehar.setText(day_28_h_sehar);
	        h_aftaar.setGravity(Gravity.CENTER);
	        h_aftaar.setText(day_28_h_aftaar);
	        j_sehar.setGravity(Gravity.CENTER);
	        j_sehar.setText(day_28_j_sehar);
	        j_aftaar.setGravity(Gravity.CENTER);
	        j_aftaar.setText(day_28_j_aftaar);
		
			
		}else if (now.equals(day_29_date)) {
			h_sehar.setGravity(Gravity.CENTER);
	        h_sehar.setText(day_29_h_sehar);
	        h_aftaar.setGravity(Gravity.CENTER);
	        h_aftaar.setText(day_29_h_aftaar);
	        j_sehar.setGravity(Gravity.CENTER);
	        j_sehar.setText(day_29_j_sehar);
	        j_aftaar.setGravity(Gravity.CENTER);
	        j_aftaar.setText(day_29_j_aftaar);
		
			
		}else if (now.equals(day_30_date)) {
			// Day 30, 28-Jul-2014, is the last date this chain tests. There is no final else, so a
			// later date falls through with no change to the views.
			h_sehar.setGravity(Gravity.CENTER);
	        h_sehar.setText(day_30_h_sehar);
	        h_aftaar.setGravity(Gravity.CENTER);
	        h_aftaar.setText(day_30_h_aftaar);
	        j_sehar.setGravity(Gravity.CENTER);
	        j_sehar.setText(day_30_j_sehar);
	        j_aftaar.setGravity(Gravity.CENTER);
	        j_aftaar.setText(day_30_j_aftaar);
		
			
		}
		
	}

}
