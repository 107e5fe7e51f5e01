/*
 * Shows one day's sehar and aftaar times for two sets of labels, h_ and j_, by matching a date
 * string against a fixed table of thirty days held in parallel per-day fields. On creation it
 * binds the layout's views, requests a banner ad, wires a button that opens xlon, formats the
 * device's current date as dd-MMM-yyyy and passes it to compareDate. compareDate fills the four
 * time labels only when the text equals one of the stored dates. After that, each spinner
 * selection sends its item text through the same compareDate, so the labels show the most recent
 * date that matched. The view fields must be bound before the first compareDate call, since every
 * matching branch writes to them.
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

import java.text.Format;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The table is built from field initializers for each new instance, so changing one day means
 * editing its date field and its four time fields together, keeping the same number N in every
 * name.
 */
public class London extends Activity {

	/**
	 * open launches xlon, spin supplies dates the user picks, time shows today's formatted date,
	 * and the other four TextViews receive the looked-up times.
	 */
	Button open;
	Spinner spin;
	TextView time, h_sehar, h_aftaar, j_sehar, j_aftaar;
	/**
	 * Holds today's date as formatted in onCreate, in the same shape as the day_N_date keys; it is
	 * used only for the first lookup and the heading text.
	 */
	String now_time;

	/**
	 * These are the lookup keys for compareDate, which matches with String.equals, so the text
	 * must agree character for character: a two-digit day, a three-letter English month with a
	 * capital first letter, and a four-digit year, joined by hyphens.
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
	 * Per-day times use the same N as the date keys, days 1 to 30, and compareDate copies them
	 * into the TextViews unchanged, so any leading space in a value is displayed too; this column
	 * rises by one minute a day, from 2:24 AM on day 1 to 2:53 AM on day 30.
	 */
	String day_1_h_sehar = "2:24 AM";
	String day_2_h_sehar = " 2:25 AM";
	String day_3_h_sehar = " 2:26 AM";
	String day_4_h_sehar = " 2:27 AM";
	String day_5_h_sehar = " 2:28 AM";
	String day_6_h_sehar = " 2:29 AM";
	String day_7_h_sehar = " 2:30 AM";
	String day_8_h_sehar = " 2:31 AM";
	String day_9_h_sehar = " 2:32 AM";
	String day_10_h_sehar = " 2:33 AM";
	String day_11_h_sehar = " 2:34 AM";
	String day_12_h_sehar = " 2:35 AM";
	String day_13_h_sehar = " 2:36 AM";
	String day_14_h_sehar = " 2:37 AM";
	String day_15_h_sehar = " 2:38 AM";
	String day_16_h_sehar = " 2:39 AM";
	String day_17_h_sehar = " 2:40 AM";
	String day_18_h_sehar = " 2:41 AM";
	String day_19_h_sehar = " 2:42 AM";
	String day_20_h_sehar = " 2:43 AM";
	String day_21_h_sehar = " 2:44 AM";
	String day_22_h_sehar = " 2:45 AM";
	String day_23_h_sehar = " 2:46 AM";
	String day_24_h_sehar = " 2:47 AM";
	String day_25_h_sehar = " 2:48 AM";
	String day_26_h_sehar = "2:49 AM";
	String day_27_h_sehar = "2:50 AM";
	String day_28_h_sehar = "2:51 AM";
	String day_29_h_sehar = "2:52 AM";
	String day_30_h_sehar = "2:53 AM";

	/**
	 * This column falls by one minute a day: day 1 is 9:22 PM, and 29 steps later day 30 is 9:22
	 * minus 0:29, which is 8:53 PM.
	 */
	String day_1_h_aftaar = "9:22 PM";
	String day_2_h_aftaar = "9:21 PM";
	String day_3_h_aftaar = "9:20 PM";
	String day_4_h_aftaar = "9:19 PM";
	String day_5_h_aftaar = "9:18 PM";
	String day_6_h_aftaar = "9:17 PM";
	String day_7_h_aftaar = "9:16 PM";
	String day_8_h_aftaar = "9:15 PM";
	String day_9_h_aftaar = "9:14 PM";
	String day_10_h_aftaar = "9:13 PM";
	String day_11_h_aftaar = "9:12 PM";
	String day_12_h_aftaar = "9:11 PM";
	String day_13_h_aftaar = "9:10 PM";
	String day_14_h_aftaar = "9:09 PM";
	String day_15_h_aftaar = "9:08 PM";
	String day_16_h_aftaar = "9:07 PM";
	String day_17_h_aftaar = "9:06 PM";
	String day_18_h_aftaar = "9:05 PM";
	String day_19_h_aftaar = "9:04 PM";
	String day_20_h_aftaar = "9:03 PM";
	String day_21_h_aftaar = "9:02 PM";
	String day_22_h_aftaar = "9:01 PM";
	String day_23_h_aftaar = "9:00 PM";
	String day_24_h_aftaar = "8:59 PM";
	String day_25_h_aftaar = "8:58 PM";
	String day_26_h_aftaar = "8:57 PM";
	String day_27_h_aftaar = "8:56 PM";
	String day_28_h_aftaar = "8:55 PM";
	String day_29_h_aftaar = "8:54 PM";
	String day_30_h_aftaar = "8:53 PM";

	/**
	 * Every j_ sehar value is ten minutes earlier than the h_ value for the same day, for example
	 * 2:14 AM against 2:24 AM on day 1 and 2:43 AM against 2:53 AM on day 30.
	 */
	String day_1_j_sehar = "2:14 AM";
	String day_2_j_sehar = " 2:15 AM";
	String day_3_j_sehar = " 2:16 AM";
	String day_4_j_sehar = " 2:17 AM";
	String day_5_j_sehar = " 2:18 AM";
	String day_6_j_sehar = " 2:19 AM";
	String day_7_j_sehar = " 2:20 AM";
	String day_8_j_sehar = " 2:21 AM";
	String day_9_j_sehar = " 2:22 AM";
	String day_10_j_sehar = " 2:23 AM";
	String day_11_j_sehar = " 2:24 AM";
	String day_12_j_sehar = " 2:25 AM";
	String day_13_j_sehar = " 2:26 AM";
	String day_14_j_sehar = " 2:27 AM";
	String day_15_j_sehar = " 2:28 AM";
	String day_16_j_sehar = " 2:29 AM";
	String day_17_j_sehar = " 2:30 AM";
	String day_18_j_sehar = " 2:31 AM";
	String day_19_j_sehar = " 2:32 AM";
	String day_20_j_sehar = " 2:33 AM";
	String day_21_j_sehar = " 2:34 AM";
	String day_22_j_sehar = " 2:35 AM";
	String day_23_j_sehar = " 2:36 AM";
	String day_24_j_sehar = " 2:37 AM";
	String day_25_j_sehar = " 2:38 AM";
	String day_26_j_sehar = "2:39 AM";
	String day_27_j_sehar = "2:40 AM";
	String day_28_j_sehar = "2:41 AM";
	String day_29_j_sehar = "2:42 AM";
	String day_30_j_sehar = "2:43 AM";

	/**
	 * Every j_ aftaar value is ten minutes later than the h_ value for the same day and also drops
	 * one minute a day, for example 9:32 PM against 9:22 PM on day 1 and 9:03 PM against 8:53 PM
	 * on day 30.
	 */
	String day_1_j_aftaar = "9:32 PM";
	String day_2_j_aftaar = "9:31 PM";
	String day_3_j_aftaar = "9:30 PM";
	String day_4_j_aftaar = "9:29 PM";
	String day_5_j_aftaar = "9:28 PM";
	String day_6_j_aftaar = "9:27 PM";
	String day_7_j_aftaar = "9:26 PM";
	String day_8_j_aftaar = "9:25 PM";
	String day_9_j_aftaar = "9:24 PM";
	String day_10_j_aftaar = "9:23 PM";
	String day_11_j_aftaar = "9:22 PM";
	String day_12_j_aftaar = "9:21 PM";
	String day_13_j_aftaar = "9:20 PM";
	String day_14_j_aftaar = "9:19 PM";
	String day_15_j_aftaar = "9:18 PM";
	String day_16_j_aftaar = "9:17 PM";
	String day_17_j_aftaar = "9:16 PM";
	String day_18_j_aftaar = "9:15 PM";
	String day_19_j_aftaar = "9:14 PM";
	String day_20_j_aftaar = "9:13 PM";
	String day_21_j_aftaar = "9:12 PM";
	String day_22_j_aftaar = "9:11 PM";
	String day_23_j_aftaar = "9:10 PM";
	String day_24_j_aftaar = "9:09 PM";
	String day_25_j_aftaar = "9:08 PM";
	String day_26_j_aftaar = "9:07 PM";
	String day_27_j_aftaar = "9:06 PM";
	String day_28_j_aftaar = "9:05 PM";
	String day_29_j_aftaar = "9:04 PM";
	String day_30_j_aftaar = "9:03 PM";


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The lon layout must contain every id looked up below; if one is missing, its field stays
		// null and the first call on it throws a NullPointerException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lon);
		// These views and time must be bound before compareDate runs below, because a matching
		// branch calls setGravity and setText on them directly.
		time = (TextView) findViewById(R.id.time);
		h_sehar = (TextView) findViewById(R.id.h_sehar);
		h_aftaar = (TextView) findViewById(R.id.h_aftaar);
		j_sehar = (TextView) findViewById(R.id.j_sehar);
		j_aftaar = (TextView) findViewById(R.id.j_aftaar);

		// The ad view comes from the same lon layout, and if it were absent, the throw here would
		// stop onCreate before the button, the date lookup and the spinner are set up.
		AdView adView = (AdView) findViewById(R.id.ad);
		/* Initiate a generic request. */
		AdRequest adRequest = new AdRequest();
		/* Load the ad with the above generic request. */
		adView.loadAd(adRequest);

		open = (Button) findViewById(R.id.loncalendar);
		// Each tap builds a fresh Intent naming xlon and starts it over this screen; the
		// application context is enough to name the target class.
		open.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent i = new Intent(getApplicationContext(), xlon.class);
				startActivity(i);
			}
		});

		// English month names, so the result matches the day_N_date strings.
		Format formatter = new SimpleDateFormat("dd-MMM-yyyy", Locale.ENGLISH);
		// The date comes from the device clock and its default time zone, so which day counts as
		// today follows local time. It is computed only here, once for each creation of this
		// activity.
		now_time = formatter.format(new Date());
		// For a date outside the table no branch matches, and the four time labels keep the text
		// the layout gave them.
		compareDate(now_time);// Calling compare Date function.
		time.setGravity(Gravity.CENTER);
		time.setText("Today is " + now_time);

		// The spinner's entries must be Strings in the same dd-MMM-yyyy form as the keys, because
		// the selected item is cast to String below and any other item type would throw a
		// ClassCastException.
		spin = (Spinner) findViewById(R.id.spinner);
		// Android usually reports the spinner's starting selection once it is laid out, so this
		// listener can run right after onCreate and replace today's times with those for the first
		// entry.
		spin.setOnItemSelectedListener(new OnItemSelectedListener() {
			@Override
			public void onItemSelected(AdapterView<?> parent, View view,
					int position, long id) {
				// The lookup reads the item text rather than the position, so it depends only on
				// what the entry says, not where it sits in the list.
				String date = (String) spin.getSelectedItem();
				compareDate(date);
			}

			// With no selection nothing is looked up, and the labels keep their last values.
			@Override
			public void onNothingSelected(AdapterView<?> arg0) {

			}
		});

	}

	/**
	 * Compares the argument against the thirty date keys in order. On the first exact match it
	 * centres the four time labels and fills them with that day's values; when no key matches it
	 * changes nothing and returns. A null argument throws a NullPointerException at the first
	 * equals call. For example, text equal to day_2_date sets h_sehar to day_2_h_sehar and
	 * j_aftaar to 9:31 PM.
	 */
	public void compareDate(String now) {
		if (now.equals(day_1_date)) {
			// Each branch writes the same four labels in the same order, the h_ pair and then the
			// j_ pair, so adding a day means one more branch of this exact shape plus its five
			// fields.
			h_sehar.setGravity(Gravity.CENTER);
			h_sehar.setText(day_1_h_sehar);
			h_aftaar.setGravity(Gravity.CENTER);
			h_aftaar.setText(day_1_h_aftaar);
			j_sehar.setGravity(Gravity.CENTER);
			j_sehar.setText(day_1_j_sehar);
			j_aftaar.setGravity(Gravity.CENTER);
			j_aftaar.setText(day_1_j_aftaar);
		} else if (now.equals(day_2_date)) {
			h_sehar.setGravity(Gravity.CENTER);
			h_sehar.setText(day_2_h_sehar);
			h_aftaar.setGravity(Gravity.CENTER);
			h_aftaar.setText(day_2_h_aftaar);
			j_sehar.setGravity(Gravity.CENTER);
			j_sehar.setText(day_2_j_sehar);
			j_aftaar.setGravity(Gravity.CENTER);
			j_aftaar.setText(day_2_j_aftaar);
		} else if (now.equals(day_3_date)) {
			h_sehar.setGravity(Gravity.CENTER);
			h_sehar.setText(day_3_h_sehar);
			h_aftaar.setGravity(Gravity.CENTER);
			h_aftaar.setText(day_3_h_aftaar);
			j_sehar.setGravity(Gravity.CENTER);
			j_sehar.setText(day_3_j_sehar);
			j_aftaar.setGravity(Gravity.CENTER);
			j_aftaar.setText(day_3_j_aftaar);
		} else if (now.equals(day_4_date)) {
			h_sehar.setGravity(Gravity.CENTER);
			h_sehar.setText(day_4_h_sehar);
			h_aftaar.setGravity(Gravity.CENTER);
			h_aftaar.setText(day_4_h_aftaar);
			j_sehar.setGravity(Gravity.CENTER);
			j_sehar.setText(day_4_j_sehar);
			j_aftaar.setGravity(Gravity.CENTER);
			j_aftaar.setText(day_4_j_aftaar);
		} else if (now.equals(day_5_date)) {
			h_sehar.setGravity(Gravity.CENTER);
			h_sehar.setText(day_5_h_sehar);
			h_aftaar.setGravity(Gravity.CENTER);
			h_aftaar.setText(day_5_h_aftaar);
			j_sehar.setGravity(Gravity.CENTER);
			j_sehar.setText(day_5_j_sehar);
			j_aftaar.setGravity(Gravity.CENTER);
			j_aftaar.setText(day_5_j_aftaar);
		} else if (now.equals(day_6_date)) {
			h_sehar.setGravity(Gravity.CENTER);
			h_sehar.setText(day_6_h_sehar);
			h_aftaar.setGravity(Gravity.CENTER);
			h_aftaar.setText(day_6_h_aftaar);
			j_sehar.setGravity(Gravity.CENTER);
			j_sehar.setText(day_6_j_sehar);
			j_aftaar.setGravity(Gravity.CENTER);
			j_aftaar.setText(day_6_j_aftaar);
		} else if (now.equals(day_7_date)) {
			h_sehar.setGravity(Gravity.CENTER);
			h_sehar.setText(day_7_h_sehar);
			h_aftaar.setGravity(Gravity.CENTER);
			h_aftaar.setText(day_7_h_aftaar);
			j_sehar.setGravity(Gravity.CENTER);
			j_sehar.setText(day_7_j_sehar);
			j_aftaar.setGravity(Gravity.CENTER);
			j_aftaar.setText(day_7_j_aftaar);
		} else if (now.equals(day_8_date)) {
			h_sehar.setGravity(Gravity.CENTER);
			h_sehar.setText(day_8_h_sehar);
			h_aftaar.setGravity(Gravity.CENTER);
			h_aftaar.setText(day_8_h_aftaar);
			j_sehar.setGravity(Gravity.CENTER);
			j_sehar.setText(day_8_j_sehar);
			j_aftaar.setGravity(Gravity.CENTER);
			j_aftaar.setText(day_8_j_aftaar);
		} else if (now.equals(day_9_date)) {
			h_sehar.setGravity(Gravity.CENTER);
			h_sehar.setText(day_9_h_sehar);
			h_aftaar.setGravity(Gravity.CENTER);
			h_aftaar.setText(day_9_h_aftaar);
			j_sehar.setGravity(Gravity.CENTER);
			j_sehar.setText(day_9_j_sehar);
			j_aftaar.setGravity(Gravity.CENTER);
			j_aftaar.setText(day_9_j_aftaar);
		} else if (now.equals(day_10_date)) {
			h_sehar.setGravity(Gravity.CENTER);
			h_sehar.setText(day_10_h_sehar);
			h_aftaar.setGravity(Gravity.CENTER);
			h_aftaar.setText(day_10_h_aftaar);
			j_sehar.setGravity(Gravity.CENTER);
			j_sehar.setText(day_10_j_sehar);
			j_aftaar.setGravity(Gravity.CENTER);
			j_aftaar.setText(day_10_j_aftaar);
		} else if (now.equals(day_11_date)) {
			h_sehar.setGravity(Gravity.CENTER);
			h_sehar.setText(day_11_h_sehar);
			h_aftaar.setGravity(Gravity.CENTER);
			h_aftaar.setText(day_11_h_aftaar);
			j_sehar.setGravity(Gravity.CENTER);
			j_sehar.setText(day_11_j_sehar);
			j_aftaar.setGravity(Gravity.CENTER);
			j_aftaar.setText(day_11_j_aftaar);
		} else if (now.equals(day_12_date)) {
			h_sehar.setGravity(Gravity.CENTER);
			h_sehar.setText(day_12_h_sehar);
			h_aftaar.setGravity(Gravity.CENTER);
			h_aftaar.setText(day_12_h_aftaar);
			j_sehar.setGravity(Gravity.CENTER);
			j_sehar.setText(day_12_j_sehar);
			j_aftaar.setGravity(Gravity.CENTER);
			j_aftaar.setText(day_12_j_aftaar);
		} else if (now.equals(day_13_date)) {
			h_sehar.setGravity(Gravity.CENTER);
			h_sehar.setText(day_13_h_sehar);
			h_aftaar.setGravity(Gravity.CENTER);
			h_aftaar.setText(day_13_h_aftaar);
			j_sehar.setGravity(Gravity.CENTER);
			j_sehar.setText(day_13_j_sehar);
			j_aftaar.setGravity(Gravity.CENTER);
			j_aftaar.setText(day_13_j_aftaar);
		} else if (now.equals(day_14_date)) {
			h_sehar.setGravity(Gravity.CENTER);
			h_sehar.setText(day_14_h_sehar);
			h_aftaar.setGravity(Gravity.CENTER);
			h_aftaar.setText(day_14_h_aftaar);
			j_sehar.setGravity(Gravity.CENTER);
			j_sehar.setText(day_14_j_sehar);
			j_aftaar.setGravity(Gravity.CENTER);
			j_aftaar.setText(day_14_j_aftaar);
		} else if (now.equals(day_15_date)) {
			h_sehar.setGravity(Gravity.CENTER);
			h_sehar.setText(day_15_h_sehar);
			h_aftaar.setGravity(Gravity.CENTER);
			h_aftaar.setText(day_15_h_aftaar);
			j_sehar.setGravity(Gravity.CENTER);
			j_sehar.setText(day_15_j_sehar);
			j_aftaar.setGravity(Gravity.CENTER);
			j_aftaar.setText(day_15_j_aftaar);
		} else if (now.equals(day_16_date)) {
			h_sehar.setGravity(Gravity.CENTER);
			h_sehar.setText(day_16_h_sehar);
			h_aftaar.setGravity(Gravity.CENTER);
			h_aftaar.setText(day_16_h_aftaar);
			j_sehar.setGravity(Gravity.CENTER);
			j_sehar.setText(day_16_j_sehar);
			j_aftaar.setGravity(Gravity.CENTER);
			j_aftaar.setText(day_16_j_aftaar);
		} else if (now.equals(day_17_date)) {
			h_sehar.setGravity(Gravity.CENTER);
			h_sehar.setText(day_17_h_sehar);
			h_aftaar.setGravity(Gravity.CENTER);
			h_aftaar.setText(day_17_h_aftaar);
			j_sehar.setGravity(Gravity.CENTER);
			j_sehar.setText(day_17_j_sehar);
			j_aftaar.setGravity(Gravity.CENTER);
			j_aftaar.setText(day_17_j_aftaar);
		} else if (now.equals(day_18_date)) {
			h_sehar.setGravity(Gravity.CENTER);
			h_sehar.setText(day_18_h_sehar);
			h_aftaar.setGravity(Gravity.CENTER);
			h_aftaar.setText(day_18_h_aftaar);
			j_sehar.setGravity(Gravity.CENTER);
			j_sehar.setText(day_18_j_sehar);
			j_aftaar.setGravity(Gravity.CENTER);
			j_aftaar.setText(day_18_j_aftaar);
		} else if (now.equals(day_19_date)) {
			h_sehar.setGravity(Gravity.CENTER);
			h_sehar.setText(day_19_h_sehar);
			h_aftaar.setGravity(Gravity.CENTER);
			h_aftaar.setText(day_19_h_aftaar);
			j_sehar.setGravity(Gravity.CENTER);
			j_sehar.setText(day_19_j_sehar);
			j_aftaar.setGravity(Gravity.CENTER);
			j_aftaar.setText(day_19_j_aftaar);
		} else if (now.equals(day_20_date)) {
			h_sehar.setGravity(Gravity.CENTER);
			h_sehar.setText(day_20_h_sehar);
			h_aftaar.setGravity(Gravity.CENTER);
			h_aftaar.setText(day_20_h_aftaar);
			j_sehar.setGravity(Gravity.CENTER);
			j_sehar.setText(day_20_j_sehar);
			j_aftaar.setGravity(Gravity.CENTER);
			j_aftaar.setText(day_20_j_aftaar);
		} else if (now.equals(day_21_date)) {
			h_sehar.setGravity(Gravity.CENTER);
			h_sehar.setText(day_21_h_sehar);
			h_aftaar.setGravity(Gravity.CENTER);
			h_aftaar.setText(day_21_h_aftaar);
			j_sehar.setGravity(Gravity.CENTER);
			j_sehar.setText(day_21_j_sehar);
			j_aftaar.setGravity(Gravity.CENTER);
			j_aftaar.setText(day_21_j_aftaar);
		} else if (now.equals(day_22_date)) {
			h_sehar.setGravity(Gravity.CENTER);
			h_sehar.setText(day_22_h_sehar);
			h_aftaar.setGravity(Gravity.CENTER);
			h_aftaar.setText(day_22_h_aftaar);
			j_sehar.setGravity(Gravity.CENTER);
			j_sehar.setText(day_22_j_sehar);
			j_aftaar.setGravity(Gravity.CENTER);
			j_aftaar.setText(day_22_j_aftaar);
		} else if (now.equals(day_23_date)) {
			h_sehar.setGravity(Gravity.CENTER);
			h_sehar.setText(day_23_h_sehar);
			h_aftaar.setGravity(Gravity.CENTER);
			h_aftaar.setText(day_23_h_aftaar);
			j_sehar.setGravity(Gravity.CENTER);
			j_sehar.setText(day_23_j_sehar);
			j_aftaar.setGravity(Gravity.CENTER);
			j_aftaar.setText(day_23_j_aftaar);
		} else if (now.equals(day_24_date)) {
			h_sehar.setGravity(Gravity.CENTER);
			h_sehar.setText(day_24_h_sehar);
			h_aftaar.setGravity(Gravity.CENTER);
			h_aftaar.setText(day_24_h_aftaar);
			j_sehar.setGravity(Gravity.CENTER);
			j_sehar.setText(day_24_j_sehar);
			j_aftaar.setGravity(Gravity.CENTER);
			j_aftaar.setText(day_24_j_aftaar);
		} else if (now.equals(day_25_date)) {
			h_sehar.setGravity(Gravity.CENTER);
			h_sehar.setText(day_25_h_sehar);
			h_aftaar.setGravity(Gravity.CENTER);
			h_aftaar.setText(day_25_h_aftaar);
			j_sehar.setGravity(Gravity.CENTER);
			j_sehar.setText(day_25_j_sehar);
			j_aftaar.setGravity(Gravity.CENTER);
			j_aftaar.setText(day_25_j_aftaar);
		} else if (now.equals(day_26_date)) {
			h_sehar.setGravity(Gravity.CENTER);
			h_sehar.setText(day_26_h_sehar);
			h_aftaar.setGravity(Gravity.CENTER);
			h_aftaar.setText(day_26_h_aftaar);
			j_sehar.setGravity(Gravity.CENTER);
			j_sehar.setText(day_26_j_sehar);
			j_aftaar.setGravity(Gravity.CENTER);
			j_aftaar.setText(day_26_j_aftaar);
		} else if (now.equals(day_27_date)) {
			h_sehar.setGravity(Gravity.CENTER);
			h_sehar.setText(day_27_h_sehar);
			h_aftaar.setGravity(Gravity.CENTER);
			h_aftaar.setText(day_27_h_aftaar);
			j_sehar.setGravity(Gravity.CENTER);
			j_sehar.setText(day_27_j_sehar);
			j_aftaar.setGravity(Gravity.CENTER);
			j_aftaar.setText(day_27_j_aftaar);
		} else if (now.equals(day_28_date)) {
			h_sehar.setGravity(Gravity.CENTER);
			h_sehar.setText(day_28_h_sehar);
			h_aftaar.setGravity(Gravity.CENTER);
			h_aftaar.setText(day_28_h_aftaar);
			j_sehar.setGravity(Gravity.CENTER);
			j_sehar.setText(day_28_j_sehar);
			j_aftaar.setGravity(Gravity.CENTER);
			j_aftaar.setText(day_28_j_aftaar);
		} else if (now.equals(day_29_date)) {
			h_sehar.setGravity(Gravity.CENTER);
			h_sehar.setText(day_29_h_sehar);
			h_aftaar.setGravity(Gravity.CENTER);
			h_aftaar.setText(day_29_h_aftaar);
			j_sehar.setGravity(Gravity.CENTER);
			j_sehar.setText(day_29_j_sehar);
			j_aftaar.setGravity(Gravity.CENTER);
			j_aftaar.setText(day_29_j_aftaar);
		} else if (now.equals(day_30_date)) {
			h_sehar.setGravity(Gravity.CENTER);
			h_sehar.setText(day_30_h_sehar);
			h_aftaar.setGravity(Gravity.CENTER);
			h_aftaar.setText(day_30_h_aftaar);
			j_sehar.setGravity(Gravity.CENTER);
			// j_aftaar is written last, so after any match all four labels hold values for the
			// same day.
			j_sehar.setText(day_30_j_sehar);
			j_aftaar.setGravity(Gravity.CENTER);
			j_aftaar.setText(day_30_j_aftaar);
		}

	}
}
