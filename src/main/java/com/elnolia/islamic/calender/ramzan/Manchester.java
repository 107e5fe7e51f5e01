/*
 * Shows four times for one day, looked up by a date string, on an Android screen that also has a
 * banner ad and a button to another activity. onCreate binds the views, formats the current date
 * as "dd-MMM-yyyy" and passes it to compareDate. compareDate compares that string against the
 * day_n_date fields in order and writes the matching day's h_sehar, h_aftaar, j_sehar and j_aftaar
 * strings into the four TextViews. The spinner sends its selected item through the same
 * compareDate, so other days can be looked up. compareDate depends on onCreate having bound the
 * four TextViews before it runs.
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

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The Activity saves nothing itself across recreation, so each onCreate works out today's entry
 * again from the clock.
 */
public class Manchester extends Activity {

	/**
	 * Only compareDate writes the four result views, and only onCreate writes time.
	 */
	TextView time, h_sehar, h_aftaar, j_sehar, j_aftaar;

	/**
	 * Set and read only inside onCreate, where it serves as both the lookup key and the header
	 * text.
	 */
	String now_time;

	/**
	 * Its items are cast to String and matched exactly against the day_n_date fields, so they must
	 * be spelled the same "dd-MMM-yyyy" way to select anything.
	 */
	Spinner spin;

	/**
	 * Clicking it opens the xman activity.
	 */
	Button open;

	/**
	 * These are the lookup keys for compareDate: day n is selected when the argument equals
	 * day_n_date. String.equals is used, so case and zero padding must match exactly. The keys
	 * have the same "dd-MMM-yyyy" shape that the formatter in onCreate produces.
	 */
	String day_1_date = "28-Jun-2014";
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

	/**
	 * h_sehar times, one per day index, each one minute later than the one before. Day n reads
	 * 2:(24+n) AM, so day 10 gives 2:34 AM.
	 */
	String day_1_h_sehar = "2:25 AM";
	String day_2_h_sehar = " 2:26 AM";
	String day_3_h_sehar = " 2:27 AM";
	String day_4_h_sehar = " 2:28 AM";
	String day_5_h_sehar = " 2:29 AM";
	String day_6_h_sehar = " 2:30 AM";
	String day_7_h_sehar = " 2:31 AM";
	String day_8_h_sehar = " 2:32 AM";
	String day_9_h_sehar = " 2:33 AM";
	String day_10_h_sehar = " 2:34 AM";
	String day_11_h_sehar = " 2:35 AM";
	String day_12_h_sehar = " 2:36 AM";
	String day_13_h_sehar = " 2:37 AM";
	String day_14_h_sehar = " 2:38 AM";
	String day_15_h_sehar = " 2:39 AM";
	String day_16_h_sehar = " 2:40 AM";
	String day_17_h_sehar = " 2:41 AM";
	String day_18_h_sehar = " 2:42 AM";
	String day_19_h_sehar = " 2:43 AM";
	String day_20_h_sehar = " 2:44 AM";
	String day_21_h_sehar = " 2:45 AM";
	String day_22_h_sehar = " 2:46 AM";
	String day_23_h_sehar = " 2:47 AM";
	String day_24_h_sehar = " 2:48 AM";
	String day_25_h_sehar = " 2:49 AM";
	String day_26_h_sehar = "2:50 AM";
	String day_27_h_sehar = "2:51 AM";
	String day_28_h_sehar = "2:52 AM";
	String day_29_h_sehar = "2:53 AM";
	String day_30_h_sehar = "2:54 AM";

	/**
	 * h_aftaar times fall by one minute per day. Day n reads 9:(43−n) PM, so day 1 is 9:42 PM and
	 * day 30 is 9:13 PM.
	 */
	String day_1_h_aftaar = "9:42 PM";
	String day_2_h_aftaar = "9:41 PM";
	String day_3_h_aftaar = "9:40 PM";
	String day_4_h_aftaar = "9:39 PM";
	String day_5_h_aftaar = "9:38 PM";
	String day_6_h_aftaar = "9:37 PM";
	String day_7_h_aftaar = "9:36 PM";
	String day_8_h_aftaar = "9:35 PM";
	String day_9_h_aftaar = "9:34 PM";
	String day_10_h_aftaar = "9:33 PM";
	String day_11_h_aftaar = "9:32 PM";
	String day_12_h_aftaar = "9:31 PM";
	String day_13_h_aftaar = "9:30 PM";
	String day_14_h_aftaar = "9:29 PM";
	String day_15_h_aftaar = "9:28 PM";
	String day_16_h_aftaar = "9:27 PM";
	String day_17_h_aftaar = "9:26 PM";
	String day_18_h_aftaar = "9:25 PM";
	String day_19_h_aftaar = "9:24 PM";
	String day_20_h_aftaar = "9:23 PM";
	String day_21_h_aftaar = "9:22 PM";
	String day_22_h_aftaar = "9:21 PM";
	String day_23_h_aftaar = "9:20 PM";
	String day_24_h_aftaar = "9:19 PM";
	String day_25_h_aftaar = "9:18 PM";
	String day_26_h_aftaar = "9:17 PM";
	String day_27_h_aftaar = "9:16 PM";
	String day_28_h_aftaar = "9:15 PM";
	String day_29_h_aftaar = "9:14 PM";
	String day_30_h_aftaar = "9:13 PM";

	/**
	 * Each j_sehar time is ten minutes earlier than the h_sehar entry for the same day, e.g. day 1
	 * is 2:15 AM against 2:25 AM.
	 */
	String day_1_j_sehar = " 2:15 AM";
	String day_2_j_sehar = " 2:16 AM";
	String day_3_j_sehar = " 2:17 AM";
	String day_4_j_sehar = " 2:18 AM";
	String day_5_j_sehar = " 2:19 AM";
	String day_6_j_sehar = " 2:20 AM";
	String day_7_j_sehar = " 2:21 AM";
	String day_8_j_sehar = " 2:22 AM";
	String day_9_j_sehar = " 2:23 AM";
	String day_10_j_sehar = " 2:24 AM";
	String day_11_j_sehar = " 2:25 AM";
	String day_12_j_sehar = " 2:26 AM";
	String day_13_j_sehar = " 2:27 AM";
	String day_14_j_sehar = " 2:28 AM";
	String day_15_j_sehar = " 2:29 AM";
	String day_16_j_sehar = " 2:30 AM";
	String day_17_j_sehar = " 2:31 AM";
	String day_18_j_sehar = " 2:32 AM";
	String day_19_j_sehar = " 2:33 AM";
	String day_20_j_sehar = " 2:34 AM";
	String day_21_j_sehar = " 2:35 AM";
	String day_22_j_sehar = " 2:36 AM";
	String day_23_j_sehar = " 2:37 AM";
	String day_24_j_sehar = " 2:38 AM";
	String day_25_j_sehar = " 2:39 AM";
	String day_26_j_sehar = "2:40 AM";
	String day_27_j_sehar = "2:41 AM";
	String day_28_j_sehar = "2:42 AM";
	String day_29_j_sehar = "2:43 AM";
	String day_30_j_sehar = "2:44 AM";

	/**
	 * Each j_aftaar time is ten minutes later than the h_aftaar entry for the same day, e.g. day
	 * 30 is 9:23 PM against 9:13 PM.
	 */
	String day_1_j_aftaar = "9:52 PM";
	String day_2_j_aftaar = "9:51 PM";
	String day_3_j_aftaar = "9:50 PM";
	String day_4_j_aftaar = "9:49 PM";
	String day_5_j_aftaar = "9:48 PM";
	String day_6_j_aftaar = "9:47 PM";
	String day_7_j_aftaar = "9:46 PM";
	String day_8_j_aftaar = "9:45 PM";
	String day_9_j_aftaar = "9:44 PM";
	String day_10_j_aftaar = "9:43 PM";
	String day_11_j_aftaar = "9:42 PM";
	String day_12_j_aftaar = "9:41 PM";
	String day_13_j_aftaar = "9:40 PM";
	String day_14_j_aftaar = "9:39 PM";
	String day_15_j_aftaar = "9:38 PM";
	String day_16_j_aftaar = "9:37 PM";
	String day_17_j_aftaar = "9:36 PM";
	String day_18_j_aftaar = "9:35 PM";
	String day_19_j_aftaar = "9:34 PM";
	String day_20_j_aftaar = "9:33 PM";
	String day_21_j_aftaar = "9:32 PM";
	String day_22_j_aftaar = "9:31 PM";
	String day_23_j_aftaar = "9:30 PM";
	String day_24_j_aftaar = "9:29 PM";
	String day_25_j_aftaar = "9:28 PM";
	String day_26_j_aftaar = "9:27 PM";
	String day_27_j_aftaar = "9:26 PM";
	String day_28_j_aftaar = "9:25 PM";
	String day_29_j_aftaar = "9:24 PM";
	String day_30_j_aftaar = "9:23 PM";

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		// The Activity framework requires this superclass call, and it comes before anything else
		// in the method.
		super.onCreate(savedInstanceState);
		// Inflating the layout here lets the findViewById lookups below return views; before
		// setContentView they would return null.
		setContentView(R.layout.man);
		// All five TextViews are bound before compareDate is called further down. If these lookups
		// moved after that call, compareDate would dereference null fields.
		time = (TextView) findViewById(R.id.time);
		h_sehar = (TextView) findViewById(R.id.h_sehar);
		h_aftaar = (TextView) findViewById(R.id.h_aftaar);
		j_sehar = (TextView) findViewById(R.id.j_sehar);
		j_aftaar = (TextView) findViewById(R.id.j_aftaar);

		// Loads a banner into the AdView declared in the layout, using a request with nothing
		// added to it.
		AdView adView = (AdView) findViewById(R.id.ad);
		// Request an ad
		AdRequest adRequest = new AdRequest();
		adView.loadAd(adRequest);

		open = (Button) findViewById(R.id.mancalendar);
		// Each click builds a new explicit Intent from the application context and starts xman on
		// top of this screen.
		open.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				// The Intent has no extras, so xman gets neither today's date nor the spinner
				// selection from here.
				Intent i = new Intent(getApplicationContext(),xman.class);
				
				startActivity(i);
			}
		});

		// English month names so the result matches the hard-coded dates
		DateFormat df = new SimpleDateFormat("dd-MMM-yyyy", Locale.ENGLISH);
		// SimpleDateFormat uses the device's default time zone, so the looked-up day changes at
		// local midnight, not UTC.
		now_time = df.format(new Date());

		// Fills the time views for today before the spinner listener is attached. For example, if
		// today's string equals day_3_date, the third entry of each of the four tables is shown.
		compareDate(now_time);

		time.setGravity(Gravity.CENTER);
		// The header uses the same formatted string that was passed to compareDate, so it shows
		// exactly the key that was looked up.
		time.setText("Today is " + now_time);

		spin = (Spinner) findViewById(R.id.spinner);
		// Each selection runs compareDate again with the chosen item and replaces whatever times
		// were shown before, including today's.
		spin.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

			public void onItemSelected(AdapterView<?> arg0, View arg1,
					int arg2, long arg3) {
				// The position argument is ignored and the lookup uses only the item text. The
				// cast assumes the spinner's adapter holds String items; any other item type
				// throws ClassCastException here.
				String selected = (String) spin.getSelectedItem();
				compareDate(selected);

			}

			// When nothing is selected, the last times shown stay in place.
			@Override
			public void onNothingSelected(AdapterView<?> arg0) {
				// Do nothing.

			}
		});

	}

	// Shows the sehar/aftaar times for the given "dd-MMM-yyyy" date; unknown dates leave the views unchanged.
	public void compareDate(String now) {

		// The branches are tested in day order and stop at the first equal key, so a call makes at
		// most 30 comparisons and a match writes all four views together. The call is made on the
		// argument, so passing null throws NullPointerException before any branch runs.
		if (now.equals(day_1_date)) {
			// Centring is set together with each text, so a view is centred only after some date
			// has matched; until then it keeps the gravity from the layout.
			h_sehar.setGravity(Gravity.CENTER);
			h_sehar.setText(day_1_h_sehar);
			h_aftaar.setGravity(Gravity.CENTER);
			h_aftaar.setText(day_1_h_aftaar);
			j_sehar.setGravity(Gravity.CENTER);
			j_sehar.setText(day_1_j_sehar);
			j_aftaar.setGravity(Gravity.CENTER);
			j_aftaar.setText(day_1_j_aftaar);
		}

		else if (now.equals(day_2_date)) {

			// Day 2: 2:26 AM and 9:41 PM for h, and the j times ten minutes either side, 2:16 AM
			// and 9:51 PM.
			h_sehar.setGravity(Gravity.CENTER);
			h_sehar.setText(day_2_h_sehar);
			h_aftaar.setGravity(Gravity.CENTER);
			h_aftaar.setText(day_2_h_aftaar);
			j_sehar.setGravity(Gravity.CENTER);
			j_sehar.setText(day_2_j_sehar);
			j_aftaar.setGravity(Gravity.CENTER);
			j_aftaar.setText(day_2_j_aftaar);
		}

		else if (now.equals(day_3_date)) {

			// Day 3 follows the same one-minute step: h_sehar 2:27 AM, h_aftaar 9:40 PM.
			h_sehar.setGravity(Gravity.CENTER);
			h_sehar.setText(day_3_h_sehar);
			h_aftaar.setGravity(Gravity.CENTER);
			h_aftaar.setText(day_3_h_aftaar);
			j_sehar.setGravity(Gravity.CENTER);
			j_sehar.setText(day_3_j_sehar);
			j_aftaar.setGravity(Gravity.CENTER);
			j_aftaar.setText(day_3_j_aftaar);
		}

		else if (now.equals(day_4_date)) {

			h_sehar.setGravity(Gravity.CENTER);
			h_sehar.setText(day_4_h_sehar);
			h_aftaar.setGravity(Gravity.CENTER);
			h_aftaar.setText(day_4_h_aftaar);
			j_sehar.setGravity(Gravity.CENTER);
			j_sehar.setText(day_4_j_sehar);
			j_aftaar.setGravity(Gravity.CENTER);
			j_aftaar.setText(day_4_j_aftaar);
		}

		else if (now.equals(day_5_date)) {

			h_sehar.setGravity(Gravity.CENTER);
			h_sehar.setText(day_5_h_sehar);
			h_aftaar.setGravity(Gravity.CENTER);
			h_aftaar.setText(day_5_h_aftaar);
			j_sehar.setGravity(Gravity.CENTER);
			j_sehar.setText(day_5_j_sehar);
			j_aftaar.setGravity(Gravity.CENTER);
			j_aftaar.setText(day_5_j_aftaar);
		}

		else if (now.equals(day_6_date)) {

			h_sehar.setGravity(Gravity.CENTER);
			h_sehar.setText(day_6_h_sehar);
			h_aftaar.setGravity(Gravity.CENTER);
			h_aftaar.setText(day_6_h_aftaar);
			j_sehar.setGravity(Gravity.CENTER);
			j_sehar.setText(day_6_j_sehar);
			j_aftaar.setGravity(Gravity.CENTER);
			j_aftaar.setText(day_6_j_aftaar);
		}

		else if (now.equals(day_7_date)) {

			h_sehar.setGravity(Gravity.CENTER);
			h_sehar.setText(day_7_h_sehar);
			h_aftaar.setGravity(Gravity.CENTER);
			h_aftaar.setText(day_7_h_aftaar);
			j_sehar.setGravity(Gravity.CENTER);
			j_sehar.setText(day_7_j_sehar);
			j_aftaar.setGravity(Gravity.CENTER);
			j_aftaar.setText(day_7_j_aftaar);
		}

		else if (now.equals(day_8_date)) {

			h_sehar.setGravity(Gravity.CENTER);
			h_sehar.setText(day_8_h_sehar);
			h_aftaar.setGravity(Gravity.CENTER);
			h_aftaar.setText(day_8_h_aftaar);
			j_sehar.setGravity(Gravity.CENTER);
			j_sehar.setText(day_8_j_sehar);
			j_aftaar.setGravity(Gravity.CENTER);
			j_aftaar.setText(day_8_j_aftaar);
		}

		else if (now.equals(day_9_date)) {

			// Day 9: from 2:24 + 9 minutes, h_sehar is 2:33 AM, and from 9:43 − 9 minutes,
			// h_aftaar is 9:34 PM.
			h_sehar.setGravity(Gravity.CENTER);
			h_sehar.setText(day_9_h_sehar);
			h_aftaar.setGravity(Gravity.CENTER);
			h_aftaar.setText(day_9_h_aftaar);
			j_sehar.setGravity(Gravity.CENTER);
			j_sehar.setText(day_9_j_sehar);
			j_aftaar.setGravity(Gravity.CENTER);
			j_aftaar.setText(day_9_j_aftaar);
		}

		else if (now.equals(day_10_date)) {

			h_sehar.setGravity(Gravity.CENTER);
			h_sehar.setText(day_10_h_sehar);
			h_aftaar.setGravity(Gravity.CENTER);
			h_aftaar.setText(day_10_h_aftaar);
			j_sehar.setGravity(Gravity.CENTER);
			j_sehar.setText(day_10_j_sehar);
			j_aftaar.setGravity(Gravity.CENTER);
			j_aftaar.setText(day_10_j_aftaar);
		}

		else if (now.equals(day_11_date)) {

			h_sehar.setGravity(Gravity.CENTER);
			h_sehar.setText(day_11_h_sehar);
			h_aftaar.setGravity(Gravity.CENTER);
			h_aftaar.setText(day_11_h_aftaar);
			j_sehar.setGravity(Gravity.CENTER);
			j_sehar.setText(day_11_j_sehar);
			j_aftaar.setGravity(Gravity.CENTER);
			j_aftaar.setText(day_11_j_aftaar);
		}

		else if (now.equals(day_12_date)) {

			h_sehar.setGravity(Gravity.CENTER);
			h_sehar.setText(day_12_h_sehar);
			h_aftaar.setGravity(Gravity.CENTER);
			h_aftaar.setText(day_12_h_aftaar);
			j_sehar.setGravity(Gravity.CENTER);
			j_sehar.setText(day_12_j_sehar);
			j_aftaar.setGravity(Gravity.CENTER);
			j_aftaar.setText(day_12_j_aftaar);
		}

		else if (now.equals(day_13_date)) {

			h_sehar.setGravity(Gravity.CENTER);
			h_sehar.setText(day_13_h_sehar);
			h_aftaar.setGravity(Gravity.CENTER);
			h_aftaar.setText(day_13_h_aftaar);
			j_sehar.setGravity(Gravity.CENTER);
			j_sehar.setText(day_13_j_sehar);
			j_aftaar.setGravity(Gravity.CENTER);
			j_aftaar.setText(day_13_j_aftaar);
		}

		else if (now.equals(day_14_date)) {

			h_sehar.setGravity(Gravity.CENTER);
			h_sehar.setText(day_14_h_sehar);
			h_aftaar.setGravity(Gravity.CENTER);
			h_aftaar.setText(day_14_h_aftaar);
			j_sehar.setGravity(Gravity.CENTER);
			j_sehar.setText(day_14_j_sehar);
			j_aftaar.setGravity(Gravity.CENTER);
			j_aftaar.setText(day_14_j_aftaar);
		}

		else if (now.equals(day_15_date)) {

			// Day 15, the middle of the table: h shows 2:39 AM and 9:28 PM, j shows 2:29 AM and
			// 9:38 PM.
			h_sehar.setGravity(Gravity.CENTER);
			h_sehar.setText(day_15_h_sehar);
			h_aftaar.setGravity(Gravity.CENTER);
			h_aftaar.setText(day_15_h_aftaar);
			j_sehar.setGravity(Gravity.CENTER);
			j_sehar.setText(day_15_j_sehar);
			j_aftaar.setGravity(Gravity.CENTER);
			j_aftaar.setText(day_15_j_aftaar);
		}

		else if (now.equals(day_16_date)) {

			h_sehar.setGravity(Gravity.CENTER);
			h_sehar.setText(day_16_h_sehar);
			h_aftaar.setGravity(Gravity.CENTER);
			h_aftaar.setText(day_16_h_aftaar);
			j_sehar.setGravity(Gravity.CENTER);
			j_sehar.setText(day_16_j_sehar);
			j_aftaar.setGravity(Gravity.CENTER);
			j_aftaar.setText(day_16_j_aftaar);
		}

		else if (now.equals(day_17_date)) {

			h_sehar.setGravity(Gravity.CENTER);
			h_sehar.setText(day_17_h_sehar);
			h_aftaar.setGravity(Gravity.CENTER);
			h_aftaar.setText(day_17_h_aftaar);
			j_sehar.setGravity(Gravity.CENTER);
			j_sehar.setText(day_17_j_sehar);
			j_aftaar.setGravity(Gravity.CENTER);
			j_aftaar.setText(day_17_j_aftaar);
		}

		else if (now.equals(day_18_date)) {

			h_sehar.setGravity(Gravity.CENTER);
			h_sehar.setText(day_18_h_sehar);
			h_aftaar.setGravity(Gravity.CENTER);
			h_aftaar.setText(day_18_h_aftaar);
			j_sehar.setGravity(Gravity.CENTER);
			j_sehar.setText(day_18_j_sehar);
			j_aftaar.setGravity(Gravity.CENTER);
			j_aftaar.setText(day_18_j_aftaar);
		}

		else if (now.equals(day_19_date)) {

			h_sehar.setGravity(Gravity.CENTER);
			h_sehar.setText(day_19_h_sehar);
			h_aftaar.setGravity(Gravity.CENTER);
			h_aftaar.setText(day_19_h_aftaar);
			j_sehar.setGravity(Gravity.CENTER);
			j_sehar.setText(day_19_j_sehar);
			j_aftaar.setGravity(Gravity.CENTER);
			j_aftaar.setText(day_19_j_aftaar);
		}

		else if (now.equals(day_20_date)) {

			// Day 20: h_sehar is 2:44 AM, the same time j_sehar shows on day 30, because j runs
			// ten days' worth of minutes earlier.
			h_sehar.setGravity(Gravity.CENTER);
			h_sehar.setText(day_20_h_sehar);
			h_aftaar.setGravity(Gravity.CENTER);
			h_aftaar.setText(day_20_h_aftaar);
			j_sehar.setGravity(Gravity.CENTER);
			j_sehar.setText(day_20_j_sehar);
			j_aftaar.setGravity(Gravity.CENTER);
			j_aftaar.setText(day_20_j_aftaar);
		}

		else if (now.equals(day_21_date)) {

			h_sehar.setGravity(Gravity.CENTER);
			h_sehar.setText(day_21_h_sehar);
			h_aftaar.setGravity(Gravity.CENTER);
			h_aftaar.setText(day_21_h_aftaar);
			j_sehar.setGravity(Gravity.CENTER);
			j_sehar.setText(day_21_j_sehar);
			j_aftaar.setGravity(Gravity.CENTER);
			j_aftaar.setText(day_21_j_aftaar);
		}

		else if (now.equals(day_22_date)) {

			h_sehar.setGravity(Gravity.CENTER);
			h_sehar.setText(day_22_h_sehar);
			h_aftaar.setGravity(Gravity.CENTER);
			h_aftaar.setText(day_22_h_aftaar);
			j_sehar.setGravity(Gravity.CENTER);
			j_sehar.setText(day_22_j_sehar);
			j_aftaar.setGravity(Gravity.CENTER);
			j_aftaar.setText(day_22_j_aftaar);
		}

		else if (now.equals(day_23_date)) {

			h_sehar.setGravity(Gravity.CENTER);
			h_sehar.setText(day_23_h_sehar);
			h_aftaar.setGravity(Gravity.CENTER);
			h_aftaar.setText(day_23_h_aftaar);
			j_sehar.setGravity(Gravity.CENTER);
			j_sehar.setText(day_23_j_sehar);
			j_aftaar.setGravity(Gravity.CENTER);
			j_aftaar.setText(day_23_j_aftaar);
		}

		else if (now.equals(day_24_date)) {

			h_sehar.setGravity(Gravity.CENTER);
			h_sehar.setText(day_24_h_sehar);
			h_aftaar.setGravity(Gravity.CENTER);
			h_aftaar.setText(day_24_h_aftaar);
			j_sehar.setGravity(Gravity.CENTER);
			j_sehar.setText(day_24_j_sehar);
			j_aftaar.setGravity(Gravity.CENTER);
			j_aftaar.setText(day_24_j_aftaar);
		}

		else if (now.equals(day_25_date)) {

			// Day 25 is the last entry whose sehar strings start with a space; from day 26 on the
			// strings start directly with the digit.
			h_sehar.setGravity(Gravity.CENTER);
			h_sehar.setText(day_25_h_sehar);
			h_aftaar.setGravity(Gravity.CENTER);
			h_aftaar.setText(day_25_h_aftaar);
			j_sehar.setGravity(Gravity.CENTER);
			j_sehar.setText(day_25_j_sehar);
			j_aftaar.setGravity(Gravity.CENTER);
			j_aftaar.setText(day_25_j_aftaar);
		}

		else if (now.equals(day_26_date)) {

			h_sehar.setGravity(Gravity.CENTER);
			h_sehar.setText(day_26_h_sehar);
			h_aftaar.setGravity(Gravity.CENTER);
			h_aftaar.setText(day_26_h_aftaar);
			j_sehar.setGravity(Gravity.CENTER);
			j_sehar.setText(day_26_j_sehar);
			j_aftaar.setGravity(Gravity.CENTER);
			j_aftaar.setText(day_26_j_aftaar);
		}

		else if (now.equals(day_27_date)) {

			h_sehar.setGravity(Gravity.CENTER);
			h_sehar.setText(day_27_h_sehar);
			h_aftaar.setGravity(Gravity.CENTER);
			h_aftaar.setText(day_27_h_aftaar);
			j_sehar.setGravity(Gravity.CENTER);
			j_sehar.setText(day_27_j_sehar);
			j_aftaar.setGravity(Gravity.CENTER);
			j_aftaar.setText(day_27_j_aftaar);
		}

		else if (now.equals(day_28_date)) {

			h_sehar.setGravity(Gravity.CENTER);
			h_sehar.setText(day_28_h_sehar);
			h_aftaar.setGravity(Gravity.CENTER);
			h_aftaar.setText(day_28_h_aftaar);
			j_sehar.setGravity(Gravity.CENTER);
			j_sehar.setText(day_28_j_sehar);
			j_aftaar.setGravity(Gravity.CENTER);
			j_aftaar.setText(day_28_j_aftaar);
		}

		else if (now.equals(day_29_date)) {

			h_sehar.setGravity(Gravity.CENTER);
			h_sehar.setText(day_29_h_sehar);
			h_aftaar.setGravity(Gravity.CENTER);
			h_aftaar.setText(day_29_h_aftaar);
			j_sehar.setGravity(Gravity.CENTER);
			j_sehar.setText(day_29_j_sehar);
			j_aftaar.setGravity(Gravity.CENTER);
			j_aftaar.setText(day_29_j_aftaar);
		}

		else if (now.equals(day_30_date)) {

			// Day 30 is the last entry: 2:54 AM and 9:13 PM for h, 2:44 AM and 9:23 PM for j. Any
			// argument that matches no earlier key ends after this test.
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
