/*
 * Shows four time strings for one day on an Android screen, picking them from fixed tables by
 * matching a date text against thirty day keys. onCreate finds the four TextViews, the date label,
 * an ad view, a button and a spinner. It then formats the device's current date as "dd-MMM-yyyy"
 * in English and passes it to compareDate. compareDate walks an if-else chain over the day_N_date
 * fields and, on the first equal key, writes that day's four strings into the views. The spinner's
 * listener sends its selected text through the same method, so both paths share the view fields,
 * which must be bound before either path runs.
 */
package com.elnolia.islamic.calender.ramzan;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemSelectedListener;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.ads.AdRequest;
import com.google.ads.AdView;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class Islamabad extends Activity {
	/**
	 * Output views for the four time strings, bound in onCreate before the first compareDate call,
	 * which needs all four non-null.
	 */
	TextView h_sehar, j_sehar;
	TextView h_aftaar, j_aftaar;
	/**
	 * Label for the date computed at start-up; the spinner path never writes to it, so it keeps
	 * showing today's date after another item is picked.
	 */
	TextView time;
	/**
	 * Today's date as text in the same pattern as the day_N_date keys; it is set once in onCreate,
	 * so it reflects the moment the activity was created.
	 */
	String now_time;
	/**
	 * Its selected item is read as a String and used directly as a lookup key, so its entries must
	 * be written exactly like the day_N_date values for anything to show.
	 */
	Spinner spin;
	/**
	 * Its only job is to start xisl when tapped; it holds no other state.
	 */
	Button open;
	
	/**
	 * Lookup keys for compareDate, in the pattern SimpleDateFormat("dd-MMM-yyyy", Locale.ENGLISH)
	 * produces: a two-digit day, a three-letter English month and a four-digit year. Key
	 * day_N_date selects the day_N_ strings of the four tables below, and consecutive keys are one
	 * calendar day apart, so N counts days from the first key.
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
	 * Display strings passed to setText as they are and never parsed, so their format only has to
	 * suit the view. In each of the four tables N runs from 1 to 30, in step with the keys above.
	 */
	String day_1_h_sehar = "3:16 AM";
	String day_2_h_sehar = "3:16 AM";
	String day_3_h_sehar = "3:17 AM";
	String day_4_h_sehar = "3:18 AM";
	String day_5_h_sehar = "3:18 AM";
	String day_6_h_sehar = "3:19 AM";
	String day_7_h_sehar = "3:19 AM";
	String day_8_h_sehar = "3:20 AM";
	String day_9_h_sehar = "3:21 AM";
	String day_10_h_sehar = "3:21 AM";
	String day_11_h_sehar = "3:22 AM";
	String day_12_h_sehar = "3:23 AM";
	String day_13_h_sehar = "3:24 AM";
	String day_14_h_sehar = "3:25 AM";
	String day_15_h_sehar = "3:25 AM";
	String day_16_h_sehar = "3:26 AM";
	String day_17_h_sehar = "3:27 AM";
	String day_18_h_sehar = "3:28 AM";
	String day_19_h_sehar = "3:29 AM";
	String day_20_h_sehar = "3:30 AM";
	String day_21_h_sehar = "3:31 AM";
	String day_22_h_sehar = "3:32 AM";
	String day_23_h_sehar = "3:33 AM";
	String day_24_h_sehar = "3:34 AM";
	String day_25_h_sehar = "3:35 AM";
	String day_26_h_sehar = "3:36 AM";
	String day_27_h_sehar = "3:37 AM";
	String day_28_h_sehar = "3:38 AM";
	String day_29_h_sehar = "3:39 AM";
	String day_30_h_sehar = "3:40 AM";
	
	/**
	 * Second value for the same day N; in the shown values these stay the same or fall by one
	 * minute per step, for example 7:23 PM for N = 1 to 6, then 7:22 PM from N = 7.
	 */
	String day_1_h_aftaar = "7:23 PM";
	String day_2_h_aftaar = "7:23 PM";
	String day_3_h_aftaar = "7:23 PM";
	String day_4_h_aftaar = "7:23 PM";
	String day_5_h_aftaar = "7:23 PM";
	String day_6_h_aftaar = "7:23 PM";
	String day_7_h_aftaar = "7:22 PM";
	String day_8_h_aftaar = "7:22 PM";
	String day_9_h_aftaar = "7:22 PM";
	String day_10_h_aftaar = "7:22 PM";
	String day_11_h_aftaar = "7:22 PM";
	String day_12_h_aftaar = "7:21 PM";
	String day_13_h_aftaar = "7:21 PM";
	String day_14_h_aftaar = "7:21 PM";
	String day_15_h_aftaar = "7:20 PM";
	String day_16_h_aftaar = "7:20 PM";
	String day_17_h_aftaar = "7:20 PM";
	String day_18_h_aftaar = "7:19 PM";
	String day_19_h_aftaar = "7:19 PM";
	String day_20_h_aftaar = "7:18 PM";
	String day_21_h_aftaar = "7:18 PM";
	String day_22_h_aftaar = "7:17 PM";
	String day_23_h_aftaar = "7:17 PM";
	String day_24_h_aftaar = "7:16 PM";
	String day_25_h_aftaar = "7:15 PM";
	String day_26_h_aftaar = "7:15 PM";
	String day_27_h_aftaar = "7:14 PM";
	String day_28_h_aftaar = "7:14 PM";
	String day_29_h_aftaar = "7:13 PM";
	String day_30_h_aftaar = "7:12 PM";
	
	/**
	 * In every pair shown, day_N_j_sehar is ten minutes before day_N_h_sehar, for example 3:06 AM
	 * against 3:16 AM for N = 1; the offset is stored, not computed, so editing one table does not
	 * change the other.
	 */
	String day_1_j_sehar = "3:06 AM";
	String day_2_j_sehar = "3:06 AM";
	String day_3_j_sehar = "3:07 AM";
	String day_4_j_sehar = "3:08 AM";
	String day_5_j_sehar = "3:08 AM";
	String day_6_j_sehar = "3:09 AM";
	String day_7_j_sehar = "3:09 AM";
	String day_8_j_sehar = "3:10 AM";
	String day_9_j_sehar = "3:11 AM";
	String day_10_j_sehar = "3:11 AM";
	String day_11_j_sehar = "3:12 AM";
	String day_12_j_sehar = "3:13 AM";
	String day_13_j_sehar = "3:14 AM";
	String day_14_j_sehar = "3:15 AM";
	String day_15_j_sehar = "3:15 AM";
	String day_16_j_sehar = "3:16 AM";
	String day_17_j_sehar = "3:17 AM";
	String day_18_j_sehar = "3:18 AM";
	String day_19_j_sehar = "3:19 AM";
	String day_20_j_sehar = "3:20 AM";
	String day_21_j_sehar = "3:21 AM";
	String day_22_j_sehar = "3:22 AM";
	String day_23_j_sehar = "3:23 AM";
	String day_24_j_sehar = "3:24 AM";
	String day_25_j_sehar = "3:25 AM";
	String day_26_j_sehar = "3:26 AM";
	String day_27_j_sehar = "3:27 AM";
	String day_28_j_sehar = "3:28 AM";
	String day_29_j_sehar = "3:29 AM";
	String day_30_j_sehar = "3:30 AM";
	
	/**
	 * In the same way, each day_N_j_aftaar is ten minutes after day_N_h_aftaar, for example 7:22
	 * PM against 7:12 PM for N = 30.
	 */
	String day_1_j_aftaar = "7:33 PM";
	String day_2_j_aftaar = "7:33 PM";
	String day_3_j_aftaar = "7:33 PM";
	String day_4_j_aftaar = "7:33 PM";
	String day_5_j_aftaar = "7:33 PM";
	String day_6_j_aftaar = "7:33 PM";
	String day_7_j_aftaar = "7:32 PM";
	String day_8_j_aftaar = "7:32 PM";
	String day_9_j_aftaar = "7:32 PM";
	String day_10_j_aftaar = "7:32 PM";
	String day_11_j_aftaar = "7:32 PM";
	String day_12_j_aftaar = "7:31 PM";
	String day_13_j_aftaar = "7:31 PM";
	String day_14_j_aftaar = "7:31 PM";
	String day_15_j_aftaar = "7:30 PM";
	String day_16_j_aftaar = "7:30 PM";
	String day_17_j_aftaar = "7:30 PM";
	String day_18_j_aftaar = "7:29 PM";
	String day_19_j_aftaar = "7:29 PM";
	String day_20_j_aftaar = "7:28 PM";
	String day_21_j_aftaar = "7:28 PM";
	String day_22_j_aftaar = "7:27 PM";
	String day_23_j_aftaar = "7:27 PM";
	String day_24_j_aftaar = "7:26 PM";
	String day_25_j_aftaar = "7:25 PM";
	String day_26_j_aftaar = "7:25 PM";
	String day_27_j_aftaar = "7:24 PM";
	String day_28_j_aftaar = "7:24 PM";
	String day_29_j_aftaar = "7:23 PM";
	String day_30_j_aftaar = "7:22 PM";

    
	/**
	 * Binds the views, requests an ad, wires up the button and the spinner, then fills the four
	 * time views for today's date. setContentView must run first, because every findViewById below
	 * searches the layout it inflates.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.isl);
		time = (TextView) findViewById(R.id.time);
		h_sehar = (TextView)findViewById(R.id.h_sehar);
		h_aftaar = (TextView)findViewById(R.id.h_aftaar);
		j_sehar = (TextView)findViewById(R.id.j_sehar);
		// These four lookups must come before the first compareDate call, which writes to all of
		// them.
		j_aftaar = (TextView)findViewById(R.id.j_aftaar);
		
		
		//----------------------------------------AD-MAYDIA--------------------------------------//
		
		AdView adView = (AdView)this.findViewById(R.id.ad);
		// A plain request with no extra options, handed to the ad view found in the layout.
		AdRequest adRequest = new AdRequest();
		adView.loadAd(adRequest);
		
		//----------------------------------------NEXT-PAGE--------------------------------------//
		open = (Button)findViewById(R.id.islcalendar);
    	// Each tap builds a new explicit Intent for xisl and starts it; no extras are added, so
    	// xisl gets neither the date nor the spinner's choice from this screen.
    	open.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				// The application context only supplies the package for the explicit component,
				// while startActivity is still called on this activity.
				Intent i = new Intent(getApplicationContext(), xisl.class);
				startActivity(i);
				
			}
		});
		
		//-------------------------------------DATE-IN-FORMAT-------------------------------------//
		
		now_time = new SimpleDateFormat("dd-MMM-yyyy", Locale.ENGLISH).format(new Date()); 
		// The month text is English, as in the table keys, and the day comes from the device's
		// time zone.
		compareDate(now_time);
		// The label shows the formatted date even when no key matched; in that case the four time
		// views keep their earlier text.
		time.setGravity(Gravity.CENTER);
		time.setText("Today is "+now_time);
		
		//----------------------------------------SPINNER---------------------------------------//
		spin = (Spinner) findViewById(R.id.spinner);
		
		// Feeds the spinner's choice through the same lookup as today's date. If the spinner
		// already holds a selection when it is laid out, Android reports it here too, so that
		// item's values can replace today's shortly after the screen opens.
		spin.setOnItemSelectedListener(new OnItemSelectedListener() {
		    @Override
		    public void onItemSelected(AdapterView<?> arg0, View arg1, int arg2,long arg3) {
		    	
		    		// The cast assumes the adapter holds String items; the item itself is the key,
		    		// so the position and id arguments go unused.
		    		String str= (String) spin.getSelectedItem();
					
					// A text that matches no key changes nothing, so the views keep the values of
					// the last day that matched.
					compareDate(str);
	    	}
		    // Nothing is cleared here; the views keep their last values when the selection goes
		    // away.
		    @Override
		    public void onNothingSelected(AdapterView<?> arg0) {
		    	
		        return;
		    }
		});
	}
		/**
		 * Sets the four views for the day whose key equals now, using exact, case-sensitive
		 * String.equals; the first matching branch wins and the rest are skipped. Example: if now
		 * is the same text as day_3_date, the views get day_3_h_sehar, day_3_h_aftaar,
		 * day_3_j_sehar and day_3_j_aftaar. A text with a one-digit day, a full month name or
		 * different letter case matches nothing, and then no view is touched. now must be
		 * non-null, because equals is called on it.
		 */
		public void compareDate(String now){
		
		if (now.equals(day_1_date)){
			// Gravity is set again on every match and is the same in every branch, so only the
			// four setText values differ from day to day.
			h_sehar.setGravity(Gravity.CENTER);
			h_sehar.setText(day_1_h_sehar);
			h_aftaar.setGravity(Gravity.CENTER);
			h_aftaar.setText(day_1_h_aftaar);
			j_sehar.setGravity(Gravity.CENTER);
			j_sehar.setText(day_1_j_sehar);
			j_aftaar.setGravity(Gravity.CENTER);
			j_aftaar.setText(day_1_j_aftaar);
		}
		else if (now.equals(day_2_date)){
			h_sehar.setGravity(Gravity.CENTER);
			h_sehar.setText(day_2_h_sehar);
			h_aftaar.setGravity(Gravity.CENTER);
			h_aftaar.setText(day_2_h_aftaar);
			j_sehar.setGravity(Gravity.CENTER);
			j_sehar.setText(day_2_j_sehar);
			j_aftaar.setGravity(Gravity.CENTER);
			j_aftaar.setText(day_2_j_aftaar);
		}
		else if (now.equals(day_3_date)){
			h_sehar.setGravity(Gravity.CENTER);
			h_sehar.setText(day_3_h_sehar);
			h_aftaar.setGravity(Gravity.CENTER);
			h_aftaar.setText(day_3_h_aftaar);
			j_sehar.setGravity(Gravity.CENTER);
			j_sehar.setText(day_3_j_sehar);
			j_aftaar.setGravity(Gravity.CENTER);
			j_aftaar.setText(day_3_j_aftaar);
		}
		else if (now.equals(day_4_date)){
			h_sehar.setGravity(Gravity.CENTER);
			h_sehar.setText(day_4_h_sehar);
			h_aftaar.setGravity(Gravity.CENTER);
			h_aftaar.setText(day_4_h_aftaar);
			j_sehar.setGravity(Gravity.CENTER);
			j_sehar.setText(day_4_j_sehar);
			j_aftaar.setGravity(Gravity.CENTER);
			j_aftaar.setText(day_4_j_aftaar);
		}
		else if (now.equals(day_5_date)){
			h_sehar.setGravity(Gravity.CENTER);
			h_sehar.setText(day_5_h_sehar);
			h_aftaar.setGravity(Gravity.CENTER);
			h_aftaar.setText(day_5_h_aftaar);
			j_sehar.setGravity(Gravity.CENTER);
			j_sehar.setText(day_5_j_sehar);
			j_aftaar.setGravity(Gravity.CENTER);
			j_aftaar.setText(day_5_j_aftaar);
		}
		else if (now.equals(day_6_date)){
			h_sehar.setGravity(Gravity.CENTER);
			h_sehar.setText(day_6_h_sehar);
			h_aftaar.setGravity(Gravity.CENTER);
			h_aftaar.setText(day_6_h_aftaar);
			j_sehar.setGravity(Gravity.CENTER);
			j_sehar.setText(day_6_j_sehar);
			j_aftaar.setGravity(Gravity.CENTER);
			j_aftaar.setText(day_6_j_aftaar);
		}
		else if (now.equals(day_7_date)){
			h_sehar.setGravity(Gravity.CENTER);
			h_sehar.setText(day_7_h_sehar);
			h_aftaar.setGravity(Gravity.CENTER);
			h_aftaar.setText(day_7_h_aftaar);
			j_sehar.setGravity(Gravity.CENTER);
			j_sehar.setText(day_7_j_sehar);
			j_aftaar.setGravity(Gravity.CENTER);
			j_aftaar.setText(day_7_j_aftaar);
		}
		else if (now.equals(day_8_date)){
			h_sehar.setGravity(Gravity.CENTER);
			h_sehar.setText(day_8_h_sehar);
			h_aftaar.setGravity(Gravity.CENTER);
			h_aftaar.setText(day_8_h_aftaar);
			j_sehar.setGravity(Gravity.CENTER);
			j_sehar.setText(day_8_j_sehar);
			j_aftaar.setGravity(Gravity.CENTER);
			j_aftaar.setText(day_8_j_aftaar);
		}
		else if (now.equals(day_9_date)){
			h_sehar.setGravity(Gravity.CENTER);
			h_sehar.setText(day_9_h_sehar);
			h_aftaar.setGravity(Gravity.CENTER);
			h_aftaar.setText(day_9_h_aftaar);
			j_sehar.setGravity(Gravity.CENTER);
			j_sehar.setText(day_9_j_sehar);
			j_aftaar.setGravity(Gravity.CENTER);
			j_aftaar.setText(day_9_j_aftaar);
		}
		else if (now.equals(day_10_date)){
			h_sehar.setGravity(Gravity.CENTER);
			h_sehar.setText(day_10_h_sehar);
			h_aftaar.setGravity(Gravity.CENTER);
			h_aftaar.setText(day_10_h_aftaar);
			j_sehar.setGravity(Gravity.CENTER);
			j_sehar.setText(day_10_j_sehar);
			j_aftaar.setGravity(Gravity.CENTER);
			j_aftaar.setText(day_10_j_aftaar);
		}
		else if (now.equals(day_11_date)){
			h_sehar.setGravity(Gravity.CENTER);
			h_sehar.setText(day_11_h_sehar);
			h_aftaar.setGravity(Gravity.CENTER);
			h_aftaar.setText(day_11_h_aftaar);
			j_sehar.setGravity(Gravity.CENTER);
			j_sehar.setText(day_11_j_sehar);
			j_aftaar.setGravity(Gravity.CENTER);
			j_aftaar.setText(day_11_j_aftaar);
		}
		else if (now.equals(day_12_date)){
			h_sehar.setGravity(Gravity.CENTER);
			h_sehar.setText(day_12_h_sehar);
			h_aftaar.setGravity(Gravity.CENTER);
			h_aftaar.setText(day_12_h_aftaar);
			j_sehar.setGravity(Gravity.CENTER);
			j_sehar.setText(day_12_j_sehar);
			j_aftaar.setGravity(Gravity.CENTER);
			j_aftaar.setText(day_12_j_aftaar);
		}
		else if (now.equals(day_13_date)){
			h_sehar.setGravity(Gravity.CENTER);
			h_sehar.setText(day_13_h_sehar);
			h_aftaar.setGravity(Gravity.CENTER);
			h_aftaar.setText(day_13_h_aftaar);
			j_sehar.setGravity(Gravity.CENTER);
			j_sehar.setText(day_13_j_sehar);
			j_aftaar.setGravity(Gravity.CENTER);
			j_aftaar.setText(day_13_j_aftaar);
		}
		else if (now.equals(day_14_date)){
			h_sehar.setGravity(Gravity.CENTER);
			h_sehar.setText(day_14_h_sehar);
			h_aftaar.setGravity(Gravity.CENTER);
			h_aftaar.setText(day_14_h_aftaar);
			j_sehar.setGravity(Gravity.CENTER);
			j_sehar.setText(day_14_j_sehar);
			j_aftaar.setGravity(Gravity.CENTER);
			j_aftaar.setText(day_14_j_aftaar);
		}
		else if (now.equals(day_15_date)){
			h_sehar.setGravity(Gravity.CENTER);
			h_sehar.setText(day_15_h_sehar);
			h_aftaar.setGravity(Gravity.CENTER);
			h_aftaar.setText(day_15_h_aftaar);
			j_sehar.setGravity(Gravity.CENTER);
			j_sehar.setText(day_15_j_sehar);
			j_aftaar.setGravity(Gravity.CENTER);
			j_aftaar.setText(day_15_j_aftaar);
		}
		else if (now.equals(day_16_date)){
			h_sehar.setGravity(Gravity.CENTER);
			h_sehar.setText(day_16_h_sehar);
			h_aftaar.setGravity(Gravity.CENTER);
			h_aftaar.setText(day_16_h_aftaar);
			j_sehar.setGravity(Gravity.CENTER);
			j_sehar.setText(day_16_j_sehar);
			j_aftaar.setGravity(Gravity.CENTER);
			j_aftaar.setText(day_16_j_aftaar);
		}
		else if (now.equals(day_17_date)){
			h_sehar.setGravity(Gravity.CENTER);
			h_sehar.setText(day_17_h_sehar);
			h_aftaar.setGravity(Gravity.CENTER);
			h_aftaar.setText(day_17_h_aftaar);
			j_sehar.setGravity(Gravity.CENTER);
			j_sehar.setText(day_17_j_sehar);
			j_aftaar.setGravity(Gravity.CENTER);
			j_aftaar.setText(day_17_j_aftaar);
		}
		else if (now.equals(day_18_date)){
			h_sehar.setGravity(Gravity.CENTER);
			h_sehar.setText(day_18_h_sehar);
			h_aftaar.setGravity(Gravity.CENTER);
			h_aftaar.setText(day_18_h_aftaar);
			j_sehar.setGravity(Gravity.CENTER);
			j_sehar.setText(day_18_j_sehar);
			j_aftaar.setGravity(Gravity.CENTER);
			j_aftaar.setText(day_18_j_aftaar);
		}
		else if (now.equals(day_19_date)){
			h_sehar.setGravity(Gravity.CENTER);
			h_sehar.setText(day_19_h_sehar);
			h_aftaar.setGravity(Gravity.CENTER);
			h_aftaar.setText(day_19_h_aftaar);
			j_sehar.setGravity(Gravity.CENTER);
			j_sehar.setText(day_19_j_sehar);
			j_aftaar.setGravity(Gravity.CENTER);
			j_aftaar.setText(day_19_j_aftaar);
		}
		else if (now.equals(day_20_date)){
			h_sehar.setGravity(Gravity.CENTER);
			h_sehar.setText(day_20_h_sehar);
			h_aftaar.setGravity(Gravity.CENTER);
			h_aftaar.setText(day_20_h_aftaar);
			j_sehar.setGravity(Gravity.CENTER);
			j_sehar.setText(day_20_j_sehar);
			j_aftaar.setGravity(Gravity.CENTER);
			j_aftaar.setText(day_20_j_aftaar);
		}
		else if (now.equals(day_21_date)){
			h_sehar.setGravity(Gravity.CENTER);
			h_sehar.setText(day_21_h_sehar);
			h_aftaar.setGravity(Gravity.CENTER);
			h_aftaar.setText(day_21_h_aftaar);
			j_sehar.setGravity(Gravity.CENTER);
			j_sehar.setText(day_21_j_sehar);
			j_aftaar.setGravity(Gravity.CENTER);
			j_aftaar.setText(day_21_j_aftaar);
		}
		else if (now.equals(day_22_date)){
			h_sehar.setGravity(Gravity.CENTER);
			h_sehar.setText(day_22_h_sehar);
			h_aftaar.setGravity(Gravity.CENTER);
			h_aftaar.setText(day_22_h_aftaar);
			j_sehar.setGravity(Gravity.CENTER);
			j_sehar.setText(day_22_j_sehar);
			j_aftaar.setGravity(Gravity.CENTER);
			j_aftaar.setText(day_22_j_aftaar);
		}
		else if (now.equals(day_23_date)){
			h_sehar.setGravity(Gravity.CENTER);
			h_sehar.setText(day_23_h_sehar);
			h_aftaar.setGravity(Gravity.CENTER);
			h_aftaar.setText(day_23_h_aftaar);
			j_sehar.setGravity(Gravity.CENTER);
			j_sehar.setText(day_23_j_sehar);
			j_aftaar.setGravity(Gravity.CENTER);
			j_aftaar.setText(day_23_j_aftaar);
		}
		else if (now.equals(day_24_date)){
			h_sehar.setGravity(Gravity.CENTER);
			h_sehar.setText(day_24_h_sehar);
			h_aftaar.setGravity(Gravity.CENTER);
			h_aftaar.setText(day_24_h_aftaar);
			j_sehar.setGravity(Gravity.CENTER);
			j_sehar.setText(day_24_j_sehar);
			j_aftaar.setGravity(Gravity.CENTER);
			j_aftaar.setText(day_24_j_aftaar);
		}
		else if (now.equals(day_25_date)){
			h_sehar.setGravity(Gravity.CENTER);
			h_sehar.setText(day_25_h_sehar);
			h_aftaar.setGravity(Gravity.CENTER);
			h_aftaar.setText(day_25_h_aftaar);
			j_sehar.setGravity(Gravity.CENTER);
			j_sehar.setText(day_25_j_sehar);
			j_aftaar.setGravity(Gravity.CENTER);
			j_aftaar.setText(day_25_j_aftaar);
		}
		else if (now.equals(day_26_date)){
			h_sehar.setGravity(Gravity.CENTER);
			h_sehar.setText(day_26_h_sehar);
			h_aftaar.setGravity(Gravity.CENTER);
			h_aftaar.setText(day_26_h_aftaar);
			j_sehar.setGravity(Gravity.CENTER);
			j_sehar.setText(day_26_j_sehar);
			j_aftaar.setGravity(Gravity.CENTER);
			j_aftaar.setText(day_26_j_aftaar);
		}
		else if (now.equals(day_27_date)){
			h_sehar.setGravity(Gravity.CENTER);
			h_sehar.setText(day_27_h_sehar);
			h_aftaar.setGravity(Gravity.CENTER);
			h_aftaar.setText(day_27_h_aftaar);
			j_sehar.setGravity(Gravity.CENTER);
			j_sehar.setText(day_27_j_sehar);
			j_aftaar.setGravity(Gravity.CENTER);
			j_aftaar.setText(day_27_j_aftaar);
		}
		else if (now.equals(day_28_date)){
			h_sehar.setGravity(Gravity.CENTER);
			h_sehar.setText(day_28_h_sehar);
			h_aftaar.setGravity(Gravity.CENTER);
			h_aftaar.setText(day_28_h_aftaar);
			j_sehar.setGravity(Gravity.CENTER);
			j_sehar.setText(day_28_j_sehar);
			j_aftaar.setGravity(Gravity.CENTER);
			j_aftaar.setText(day_28_j_aftaar);
		}
		else if (now.equals(day_29_date)){
			h_sehar.setGravity(Gravity.CENTER);
			h_sehar.setText(day_29_h_sehar);
			h_aftaar.setGravity(Gravity.CENTER);
			h_aftaar.setText(day_29_h_aftaar);
			j_sehar.setGravity(Gravity.CENTER);
			j_sehar.setText(day_29_j_sehar);
			j_aftaar.setGravity(Gravity.CENTER);
			j_aftaar.setText(day_29_j_aftaar);
		}
		else if (now.equals(day_30_date)){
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
