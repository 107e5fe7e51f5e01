/*
 * Shows the sehar and aftaar times from two tables, the h fields and the j fields, for one day at
 * a time. The day is chosen first by today's date and then by whatever the spinner selects.
 * onCreate binds the four time TextViews, loads a banner ad and wires the button that opens the
 * xcov activity. It then formats today as dd-MMM-yyyy, passes that string to compareDate, and
 * hands each later spinner selection to the same method. compareDate is the only method that reads
 * the tables: it matches the string against the day_N_date fields and copies that day's four times
 * into the views.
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
 * Each day's data is a separate String field, not an array element, so day N's date and its four
 * times are linked only by the number in their names. Adding a day means adding fields for its
 * date and four times, plus another branch in compareDate.
 */
public class Coventry extends Activity {
	// CALENDER BEGINS //
	String day_1_date = "28-Jun-2014";
	/**
	 * Dates run one per day from day_1_date. compareDate uses exact, case-sensitive equals, so
	 * each date must be spelled exactly like the strings handed to it: two-digit day, three-letter
	 * English month with a capital first letter, four-digit year, joined by hyphens.
	 */
	String day_2_date = "29-Jun-2014";
	String day_3_date = "30-Jun-2014";
	String day_4_date = "01-Jul-2014";
	String day_5_date = "02-Jul-2014";
	String day_6_date = "03-Jul-2014";
	String day_7_date = "04-Jul-2014";
	String day_8_date = "05-Jul-2014";
	String day_9_date = "06-Jul-2014";
	String day_10_date = "07-Jul-2014";
	String day_11_date = "08-Jul-2014";
	String day_12_date = "09-Jul-2014";
	String day_13_date = "10-Jul-2014";
	String day_14_date = "11-Jul-2014";
	String day_15_date = "12-Jul-2014";
	String day_16_date = "13-Jul-2014";
	String day_17_date = "14-Jul-2014";
	String day_18_date = "15-Jul-2014";
	String day_19_date = "16-Jul-2014";
	String day_20_date = "17-Jul-2014";
	String day_21_date = "18-Jul-2014";
	String day_22_date = "19-Jul-2014";
	String day_23_date = "20-Jul-2014";
	String day_24_date = "21-Jul-2014";
	String day_25_date = "22-Jul-2014"; 
	String day_26_date = "23-Jul-2014";
	String day_27_date = "24-Jul-2014";
	String day_28_date = "25-Jul-2014";
	String day_29_date = "26-Jul-2014";
	String day_30_date = "27-Jul-2014";
	String day_31_date = "28-Jul-2014";
	// CALENDER ENDS //
	//////////////////////////////////////////////////////////		
	// Hanfi BEGINS //
	String day_1_h_sehar = "2:28 AM";
	/**
	 * Hanfi sehar starts at 2:28 AM on day 1 and moves one minute later each day, reaching 2:57 AM
	 * on day 30. The strings are displayed as stored, including any leading space.
	 */
	String day_2_h_sehar = " 2:29 AM";
	String day_3_h_sehar = " 2:30 AM";
	String day_4_h_sehar = " 2:31 AM";
	String day_5_h_sehar = " 2:32 AM";
	String day_6_h_sehar = " 2:33 AM";
	String day_7_h_sehar = " 2:34 AM";
	String day_8_h_sehar = " 2:35 AM";
	String day_9_h_sehar = " 2:36 AM";
	String day_10_h_sehar = " 2:37 AM";
	String day_11_h_sehar = " 2:38 AM";
	String day_12_h_sehar = " 2:39 AM";
	String day_13_h_sehar = " 2:40 AM";
	String day_14_h_sehar = " 2:41 AM";
	String day_15_h_sehar = " 2:42 AM";
	String day_16_h_sehar = " 2:43 AM";
	String day_17_h_sehar = " 2:44 AM";
	String day_18_h_sehar = " 2:45 AM";
	String day_19_h_sehar = " 2:46 AM";
	String day_20_h_sehar = " 2:47 AM";
	String day_21_h_sehar = " 2:48 AM";
	String day_22_h_sehar = " 2:49 AM";
	String day_23_h_sehar = " 2:50 AM";
	String day_24_h_sehar = " 2:51 AM";
	String day_25_h_sehar = " 2:52 AM";
	String day_26_h_sehar = "2:53 AM";
	String day_27_h_sehar = "2:54 AM";
	String day_28_h_sehar = "2:55 AM";
	String day_29_h_sehar = "2:56 AM";
	String day_30_h_sehar = "2:57 AM";
	////////////////////////////////
	String day_1_h_aftaar = "9:33 PM";
	/**
	 * Hanfi aftaar moves one minute earlier each day, from 9:33 PM on day 1 to 9:04 PM on day 30.
	 */
	String day_2_h_aftaar = "9:32 PM";
	String day_3_h_aftaar = "9:31 PM";
	String day_4_h_aftaar = "9:30 PM";
	String day_5_h_aftaar = "9:29 PM";
	String day_6_h_aftaar = "9:28 PM";
	String day_7_h_aftaar = "9:27 PM";
	String day_8_h_aftaar = "9:26 PM";
	String day_9_h_aftaar = "9:25 PM";
	String day_10_h_aftaar = "9:24 PM";
	String day_11_h_aftaar = "9:23 PM";
	String day_12_h_aftaar = "9:22 PM";
	String day_13_h_aftaar = "9:21 PM";
	String day_14_h_aftaar = "9:20 PM";
	String day_15_h_aftaar = "9:19 PM";
	String day_16_h_aftaar = "9:18 PM";
	String day_17_h_aftaar = "9:17 PM";
	String day_18_h_aftaar = "9:16 PM";
	String day_19_h_aftaar = "9:15 PM";
	String day_20_h_aftaar = "9:14 PM";
	String day_21_h_aftaar = "9:13 PM";
	String day_22_h_aftaar = "9:12 PM";
	String day_23_h_aftaar = "9:11 PM";
	String day_24_h_aftaar = "9:10 PM";
	String day_25_h_aftaar = "9:09 PM";
	String day_26_h_aftaar = "9:08 PM";
	String day_27_h_aftaar = "9:07 PM";
	String day_28_h_aftaar = "9:06 PM";
	String day_29_h_aftaar = "9:05 PM";
	String day_30_h_aftaar = "9:04 PM";
	// Hanfi ENDS //

	// Jafri BEGINS //
	String day_1_j_sehar = "2:18 AM";
	/**
	 * Jafri sehar is ten minutes before the Hanfi sehar of the same day throughout, for example
	 * 2:18 AM against 2:28 AM on day 1, and 2:47 AM against 2:57 AM on day 30.
	 */
	String day_2_j_sehar = " 2:19 AM";
	String day_3_j_sehar = " 2:20 AM";
	String day_4_j_sehar = " 2:21 AM";
	String day_5_j_sehar = " 2:22 AM";
	String day_6_j_sehar = " 2:23 AM";
	String day_7_j_sehar = " 2:24 AM";
	String day_8_j_sehar = " 2:25 AM";
	String day_9_j_sehar = " 2:26 AM";
	String day_10_j_sehar = " 2:27 AM";
	String day_11_j_sehar = " 2:28 AM";
	String day_12_j_sehar = " 2:29 AM";
	String day_13_j_sehar = " 2:30 AM";
	String day_14_j_sehar = " 2:31 AM";
	String day_15_j_sehar = " 2:32 AM";
	String day_16_j_sehar = " 2:33 AM";
	String day_17_j_sehar = " 2:34 AM";
	String day_18_j_sehar = " 2:35 AM";
	String day_19_j_sehar = " 2:36 AM";
	String day_20_j_sehar = " 2:37 AM";
	String day_21_j_sehar = " 2:38 AM";
	String day_22_j_sehar = " 2:39 AM";
	String day_23_j_sehar = " 2:40 AM";
	String day_24_j_sehar = " 2:41 AM";
	String day_25_j_sehar = " 2:42 AM";
	String day_26_j_sehar = "2:43 AM";
	String day_27_j_sehar = "2:44 AM";
	String day_28_j_sehar = "2:45 AM";
	String day_29_j_sehar = "2:46 AM";
	String day_30_j_sehar = "2:47 AM";
	////////////////////////////////
	String day_1_j_aftaar = "9:43 PM";
	/**
	 * Jafri aftaar is ten minutes after the Hanfi aftaar of the same day throughout, for example
	 * 9:43 PM against 9:33 PM on day 1, and 9:14 PM against 9:04 PM on day 30.
	 */
	String day_2_j_aftaar = "9:42 PM";
	String day_3_j_aftaar = "9:41 PM";
	String day_4_j_aftaar = "9:40 PM";
	String day_5_j_aftaar = "9:39 PM";
	String day_6_j_aftaar = "9:38 PM";
	String day_7_j_aftaar = "9:37 PM";
	String day_8_j_aftaar = "9:36 PM";
	String day_9_j_aftaar = "9:35 PM";
	String day_10_j_aftaar = "9:34 PM";
	String day_11_j_aftaar = "9:33 PM";
	String day_12_j_aftaar = "9:32 PM";
	String day_13_j_aftaar = "9:31 PM";
	String day_14_j_aftaar = "9:30 PM";
	String day_15_j_aftaar = "9:29 PM";
	String day_16_j_aftaar = "9:28 PM";
	String day_17_j_aftaar = "9:27 PM";
	String day_18_j_aftaar = "9:26 PM";
	String day_19_j_aftaar = "9:25 PM";
	String day_20_j_aftaar = "9:24 PM";
	String day_21_j_aftaar = "9:23 PM";
	String day_22_j_aftaar = "9:22 PM";
	String day_23_j_aftaar = "9:21 PM";
	String day_24_j_aftaar = "9:20 PM";
	String day_25_j_aftaar = "9:19 PM";
	String day_26_j_aftaar = "9:18 PM";
	String day_27_j_aftaar = "9:17 PM";
	String day_28_j_aftaar = "9:16 PM";
	String day_29_j_aftaar = "9:15 PM";
	String day_30_j_aftaar = "9:14 PM";
	// Jafri ENDS //
	TextView time;
	Button  open;
	/**
	 * These four views are the only targets compareDate writes to. They stay null until onCreate
	 * binds them, so compareDate must not run before that.
	 */
	TextView h_sehar;
	TextView h_aftaar;
	TextView j_sehar;
	TextView j_aftaar;

	Spinner spin;

	/**
	 * Today's date as formatted in onCreate; the field is read only within onCreate.
	 */
	String now_time;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates R.layout.cov, which must contain every id looked up below. findViewById returns
		// null for a missing id, and the later calls on that view would then throw
		// NullPointerException.
		setContentView(R.layout.cov);
		time = (TextView) findViewById(R.id.time);

		h_sehar = (TextView) findViewById(R.id.h_sehar);
		h_aftaar = (TextView) findViewById(R.id.h_aftaar);

		j_sehar = (TextView) findViewById(R.id.j_sehar);
		j_aftaar = (TextView) findViewById(R.id.j_aftaar);
		// AD MOB
		AdView adView = (AdView) this.findViewById(R.id.ad);
		// An AdRequest with no targeting set; loadAd starts fetching an ad into the view with id
		// ad.
		AdRequest adRequest = new AdRequest();
		adView.loadAd(adRequest);
		// OPEN FULL CALENDAR
		open = (Button) findViewById(R.id.covcalendar);
		open.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// The context here only supplies the package for the explicit xcov component; the
				// launch itself goes through this activity's startActivity.
				Intent i = new Intent(getApplicationContext(),xcov.class);

				startActivity(i);
			}
		});

		// TO GET TODAY (English month names, to match the stored dates)
		SimpleDateFormat sdfDate = new SimpleDateFormat("dd-MMM-yyyy", Locale.US);
		// new Date() is the current instant, and format uses the device's default time zone, so
		// "today" changes at local midnight. For example, 1 July 2014 becomes 01-Jul-2014, which
		// compareDate matches to day_4_date.
		Date now = new Date();
		now_time = sdfDate.format(now);
		// Runs only after the four time views are bound. If today falls outside the table, no
		// branch matches and the views keep their layout text.
		compareDate(now_time);
		time.setGravity(Gravity.CENTER);
		time.setText("Today is " + now_time);


		spin = (Spinner) findViewById(R.id.spinner);
		spin.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

			@Override
			public void onItemSelected(AdapterView<?> arg0, View arg1,
					int arg2, long arg3) {


				// Casts the selected item to String, so the spinner's adapter must hold Strings in
				// the same dd-MMM-yyyy form. The arg parameters are ignored and the item is read
				// back from the spinner itself.
				String selected = (String) spin.getSelectedItem();
				compareDate(selected);



			}

			// Clearing the selection leaves the last shown day's times on screen.
			@Override
			public void onNothingSelected(AdapterView<?> arg0) {

			}
		});

	}	public void compareDate(String s) {
		// Checks the dates in order, stops at the first equal one, then centres and fills all four
		// views from that day number. s must be non-null because equals is called on it, and a
		// string matching no date changes nothing. For example, s = 05-Jul-2014 matches day_8_date
		// and shows 2:35 AM and 9:26 PM for Hanfi, 2:25 AM and 9:36 PM for Jafri.
		if (s.equals(day_1_date)) { // Saturday

			// Each branch follows the same four-view pattern of gravity then text. A branch must
			// set all four views, or the ones it skips keep the previous day's time.
			h_sehar.setGravity(Gravity.CENTER);
			h_sehar.setText(day_1_h_sehar);
			h_aftaar.setGravity(Gravity.CENTER);
			h_aftaar.setText(day_1_h_aftaar);

			j_sehar.setGravity(Gravity.CENTER);
			j_sehar.setText(day_1_j_sehar);
			j_aftaar.setGravity(Gravity.CENTER);
			j_aftaar.setText(day_1_j_aftaar);
		} else if (s.equals(day_2_date)) { // So

			h_sehar.setGravity(Gravity.CENTER);
			// Day 2 is 29-Jun-2014: sehar is one minute later and aftaar one minute earlier than
			// on day 1, in both tables.
			h_sehar.setText(day_2_h_sehar);
			h_aftaar.setGravity(Gravity.CENTER);
			h_aftaar.setText(day_2_h_aftaar);

			j_sehar.setGravity(Gravity.CENTER);
			j_sehar.setText(day_2_j_sehar);
			j_aftaar.setGravity(Gravity.CENTER);
			j_aftaar.setText(day_2_j_aftaar);
		} else if (s.equals(day_3_date)) { // Mo

			h_sehar.setGravity(Gravity.CENTER);
			h_sehar.setText(day_3_h_sehar);
			h_aftaar.setGravity(Gravity.CENTER);
			h_aftaar.setText(day_3_h_aftaar);

			j_sehar.setGravity(Gravity.CENTER);
			j_sehar.setText(day_3_j_sehar);
			j_aftaar.setGravity(Gravity.CENTER);
			j_aftaar.setText(day_3_j_aftaar);
		} else if (s.equals(day_4_date)) { // Tu

			h_sehar.setGravity(Gravity.CENTER);
			h_sehar.setText(day_4_h_sehar);
			h_aftaar.setGravity(Gravity.CENTER);
			h_aftaar.setText(day_4_h_aftaar);

			j_sehar.setGravity(Gravity.CENTER);
			j_sehar.setText(day_4_j_sehar);
			j_aftaar.setGravity(Gravity.CENTER);
			j_aftaar.setText(day_4_j_aftaar);
		} else if (s.equals(day_5_date)) { //We

			h_sehar.setGravity(Gravity.CENTER);
			h_sehar.setText(day_5_h_sehar);
			h_aftaar.setGravity(Gravity.CENTER);
			h_aftaar.setText(day_5_h_aftaar);

			j_sehar.setGravity(Gravity.CENTER);
			j_sehar.setText(day_5_j_sehar);
			j_aftaar.setGravity(Gravity.CENTER);
			j_aftaar.setText(day_5_j_aftaar);
		} else if (s.equals(day_6_date)) { // Th

			h_sehar.setGravity(Gravity.CENTER);
			h_sehar.setText(day_6_h_sehar);
			h_aftaar.setGravity(Gravity.CENTER);
			h_aftaar.setText(day_6_h_aftaar);

			j_sehar.setGravity(Gravity.CENTER);
			j_sehar.setText(day_6_j_sehar);
			j_aftaar.setGravity(Gravity.CENTER);
			j_aftaar.setText(day_6_j_aftaar);
		} else if (s.equals(day_7_date)) { // Fr

			h_sehar.setGravity(Gravity.CENTER);
			h_sehar.setText(day_7_h_sehar);
			h_aftaar.setGravity(Gravity.CENTER);
			h_aftaar.setText(day_7_h_aftaar);

			j_sehar.setGravity(Gravity.CENTER);
			j_sehar.setText(day_7_j_sehar);
			j_aftaar.setGravity(Gravity.CENTER);
			j_aftaar.setText(day_7_j_aftaar);
		} else if (s.equals(day_8_date)) { // Sa

			h_sehar.setGravity(Gravity.CENTER);
			h_sehar.setText(day_8_h_sehar);
			h_aftaar.setGravity(Gravity.CENTER);
			h_aftaar.setText(day_8_h_aftaar);

			j_sehar.setGravity(Gravity.CENTER);
			j_sehar.setText(day_8_j_sehar);
			j_aftaar.setGravity(Gravity.CENTER);
			j_aftaar.setText(day_8_j_aftaar);
		} else if (s.equals(day_9_date)) { // So

			h_sehar.setGravity(Gravity.CENTER);
			h_sehar.setText(day_9_h_sehar);
			h_aftaar.setGravity(Gravity.CENTER);
			h_aftaar.setText(day_9_h_aftaar);

			j_sehar.setGravity(Gravity.CENTER);
			j_sehar.setText(day_9_j_sehar);
			j_aftaar.setGravity(Gravity.CENTER);
			j_aftaar.setText(day_9_j_aftaar);
		} else if (s.equals(day_10_date)) { // Mo

			h_sehar.setGravity(Gravity.CENTER);
			h_sehar.setText(day_10_h_sehar);
			h_aftaar.setGravity(Gravity.CENTER);
			h_aftaar.setText(day_10_h_aftaar);

			j_sehar.setGravity(Gravity.CENTER);
			j_sehar.setText(day_10_j_sehar);
			j_aftaar.setGravity(Gravity.CENTER);
			j_aftaar.setText(day_10_j_aftaar);
		} else if (s.equals(day_11_date)) { // Tu

			h_sehar.setGravity(Gravity.CENTER);
			h_sehar.setText(day_11_h_sehar);
			h_aftaar.setGravity(Gravity.CENTER);
			h_aftaar.setText(day_11_h_aftaar);

			j_sehar.setGravity(Gravity.CENTER);
			j_sehar.setText(day_11_j_sehar);
			j_aftaar.setGravity(Gravity.CENTER);
			j_aftaar.setText(day_11_j_aftaar);
		} else if (s.equals(day_12_date)) { //We

			h_sehar.setGravity(Gravity.CENTER);
			h_sehar.setText(day_12_h_sehar);
			h_aftaar.setGravity(Gravity.CENTER);
			h_aftaar.setText(day_12_h_aftaar);

			j_sehar.setGravity(Gravity.CENTER);
			j_sehar.setText(day_12_j_sehar);
			j_aftaar.setGravity(Gravity.CENTER);
			j_aftaar.setText(day_12_j_aftaar);
		} else if (s.equals(day_13_date)) { // Th

			h_sehar.setGravity(Gravity.CENTER);
			// Day 13 is 10-Jul-2014: Hanfi 2:40 AM to 9:21 PM, Jafri 2:30 AM to 9:31 PM.
			h_sehar.setText(day_13_h_sehar);
			h_aftaar.setGravity(Gravity.CENTER);
			h_aftaar.setText(day_13_h_aftaar);

			j_sehar.setGravity(Gravity.CENTER);
			j_sehar.setText(day_13_j_sehar);
			j_aftaar.setGravity(Gravity.CENTER);
			j_aftaar.setText(day_13_j_aftaar);
		} else if (s.equals(day_14_date)) { // Fr

			h_sehar.setGravity(Gravity.CENTER);
			h_sehar.setText(day_14_h_sehar);
			h_aftaar.setGravity(Gravity.CENTER);
			h_aftaar.setText(day_14_h_aftaar);

			j_sehar.setGravity(Gravity.CENTER);
			j_sehar.setText(day_14_j_sehar);
			j_aftaar.setGravity(Gravity.CENTER);
			j_aftaar.setText(day_14_j_aftaar);
		} else if (s.equals(day_15_date)) { // Sa

			h_sehar.setGravity(Gravity.CENTER);
			h_sehar.setText(day_15_h_sehar);
			h_aftaar.setGravity(Gravity.CENTER);
			h_aftaar.setText(day_15_h_aftaar);

			j_sehar.setGravity(Gravity.CENTER);
			j_sehar.setText(day_15_j_sehar);
			j_aftaar.setGravity(Gravity.CENTER);
			j_aftaar.setText(day_15_j_aftaar);
		} else if (s.equals(day_16_date)) { // So

			h_sehar.setGravity(Gravity.CENTER);
			h_sehar.setText(day_16_h_sehar);
			h_aftaar.setGravity(Gravity.CENTER);
			h_aftaar.setText(day_16_h_aftaar);

			j_sehar.setGravity(Gravity.CENTER);
			j_sehar.setText(day_16_j_sehar);
			j_aftaar.setGravity(Gravity.CENTER);
			j_aftaar.setText(day_16_j_aftaar);
		} else if (s.equals(day_17_date)) { // Mo

			h_sehar.setGravity(Gravity.CENTER);
			h_sehar.setText(day_17_h_sehar);
			h_aftaar.setGravity(Gravity.CENTER);
			h_aftaar.setText(day_17_h_aftaar);

			j_sehar.setGravity(Gravity.CENTER);
			j_sehar.setText(day_17_j_sehar);
			j_aftaar.setGravity(Gravity.CENTER);
			j_aftaar.setText(day_17_j_aftaar);
		} else if (s.equals(day_18_date)) { // Tu

			h_sehar.setGravity(Gravity.CENTER);
			h_sehar.setText(day_18_h_sehar);
			h_aftaar.setGravity(Gravity.CENTER);
			h_aftaar.setText(day_18_h_aftaar);

			j_sehar.setGravity(Gravity.CENTER);
			j_sehar.setText(day_18_j_sehar);
			j_aftaar.setGravity(Gravity.CENTER);
			j_aftaar.setText(day_18_j_aftaar);
		} else if (s.equals(day_19_date)) { //We

			h_sehar.setGravity(Gravity.CENTER);
			h_sehar.setText(day_19_h_sehar);
			h_aftaar.setGravity(Gravity.CENTER);
			h_aftaar.setText(day_19_h_aftaar);

			j_sehar.setGravity(Gravity.CENTER);
			j_sehar.setText(day_19_j_sehar);
			j_aftaar.setGravity(Gravity.CENTER);
			j_aftaar.setText(day_19_j_aftaar);
		} else if (s.equals(day_20_date)) { // Th

			h_sehar.setGravity(Gravity.CENTER);
			h_sehar.setText(day_20_h_sehar);
			h_aftaar.setGravity(Gravity.CENTER);
			h_aftaar.setText(day_20_h_aftaar);

			j_sehar.setGravity(Gravity.CENTER);
			j_sehar.setText(day_20_j_sehar);
			j_aftaar.setGravity(Gravity.CENTER);
			j_aftaar.setText(day_20_j_aftaar);
		} else if (s.equals(day_21_date)) { // Fr

			h_sehar.setGravity(Gravity.CENTER);
			h_sehar.setText(day_21_h_sehar);
			h_aftaar.setGravity(Gravity.CENTER);
			h_aftaar.setText(day_21_h_aftaar);

			j_sehar.setGravity(Gravity.CENTER);
			j_sehar.setText(day_21_j_sehar);
			j_aftaar.setGravity(Gravity.CENTER);
			j_aftaar.setText(day_21_j_aftaar);
		} else if (s.equals(day_22_date)) { // Sa

			h_sehar.setGravity(Gravity.CENTER);
			h_sehar.setText(day_22_h_sehar);
			h_aftaar.setGravity(Gravity.CENTER);
			h_aftaar.setText(day_22_h_aftaar);

			j_sehar.setGravity(Gravity.CENTER);
			j_sehar.setText(day_22_j_sehar);
			j_aftaar.setGravity(Gravity.CENTER);
			j_aftaar.setText(day_22_j_aftaar);
		} else if (s.equals(day_23_date)) { // So

			h_sehar.setGravity(Gravity.CENTER);
			h_sehar.setText(day_23_h_sehar);
			h_aftaar.setGravity(Gravity.CENTER);
			h_aftaar.setText(day_23_h_aftaar);

			j_sehar.setGravity(Gravity.CENTER);
			j_sehar.setText(day_23_j_sehar);
			j_aftaar.setGravity(Gravity.CENTER);
			j_aftaar.setText(day_23_j_aftaar);
		} else if (s.equals(day_24_date)) { // Mo

			h_sehar.setGravity(Gravity.CENTER);
			h_sehar.setText(day_24_h_sehar);
			h_aftaar.setGravity(Gravity.CENTER);
			h_aftaar.setText(day_24_h_aftaar);

			j_sehar.setGravity(Gravity.CENTER);
			j_sehar.setText(day_24_j_sehar);
			j_aftaar.setGravity(Gravity.CENTER);
			j_aftaar.setText(day_24_j_aftaar);
		} else if (s.equals(day_25_date)) { // Tu

			h_sehar.setGravity(Gravity.CENTER);
			h_sehar.setText(day_25_h_sehar);
			h_aftaar.setGravity(Gravity.CENTER);
			h_aftaar.setText(day_25_h_aftaar);

			j_sehar.setGravity(Gravity.CENTER);
			j_sehar.setText(day_25_j_sehar);
			j_aftaar.setGravity(Gravity.CENTER);
			j_aftaar.setText(day_25_j_aftaar);
		} else if (s.equals(day_26_date)) {//We

			h_sehar.setGravity(Gravity.CENTER);
			h_sehar.setText(day_26_h_sehar);
			h_aftaar.setGravity(Gravity.CENTER);
			h_aftaar.setText(day_26_h_aftaar);

			j_sehar.setGravity(Gravity.CENTER);
			j_sehar.setText(day_26_j_sehar);
			j_aftaar.setGravity(Gravity.CENTER);
			j_aftaar.setText(day_26_j_aftaar);
		} else if (s.equals(day_27_date)) { // Th

			h_sehar.setGravity(Gravity.CENTER);
			h_sehar.setText(day_27_h_sehar);
			h_aftaar.setGravity(Gravity.CENTER);
			h_aftaar.setText(day_27_h_aftaar);

			j_sehar.setGravity(Gravity.CENTER);
			j_sehar.setText(day_27_j_sehar);
			j_aftaar.setGravity(Gravity.CENTER);
			j_aftaar.setText(day_27_j_aftaar);
		} else if (s.equals(day_28_date)) { // Fri

			h_sehar.setGravity(Gravity.CENTER);
			h_sehar.setText(day_28_h_sehar);
			h_aftaar.setGravity(Gravity.CENTER);
			h_aftaar.setText(day_28_h_aftaar);

			j_sehar.setGravity(Gravity.CENTER);
			j_sehar.setText(day_28_j_sehar);
			j_aftaar.setGravity(Gravity.CENTER);
			j_aftaar.setText(day_28_j_aftaar);
		} else if (s.equals(day_29_date)) {// Sa

			h_sehar.setGravity(Gravity.CENTER);
			h_sehar.setText(day_29_h_sehar);
			h_aftaar.setGravity(Gravity.CENTER);
			h_aftaar.setText(day_29_h_aftaar);

			j_sehar.setGravity(Gravity.CENTER);
			j_sehar.setText(day_29_j_sehar);
			j_aftaar.setGravity(Gravity.CENTER);
			j_aftaar.setText(day_29_j_aftaar);
		} else if (s.equals(day_30_date)) {// So

			h_sehar.setGravity(Gravity.CENTER);
			// 27-Jul-2014 is the last date with times; any later date leaves the views as they
			// were.
			h_sehar.setText(day_30_h_sehar);
			h_aftaar.setGravity(Gravity.CENTER);
			h_aftaar.setText(day_30_h_aftaar);

			j_sehar.setGravity(Gravity.CENTER);
			j_sehar.setText(day_30_j_sehar);
			j_aftaar.setGravity(Gravity.CENTER);
			j_aftaar.setText(day_30_j_aftaar);
		}

	}// compareDate CLOSE


}
