/*
 * Shows sehar and aftaar times for today, and for any date picked from a spinner, taken from a
 * fixed table of 30 days held in instance strings. onCreate finds the four timing views, formats
 * today's date as an English dd-MMM-yyyy string and passes it to compareDate. compareDate walks a
 * chain of exact string matches against the day_N_date fields and writes the day_N_ timings of the
 * matching N into those views. The spinner listener sends its selected item through the same
 * compareDate, so both paths share the views and the table. A button opens the xquet activity, and
 * an ad banner is requested on start.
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
 * The timing table is plain instance strings set at declaration, so every new instance starts from
 * the same values; only the views' text changes at run time.
 */
public class Quetta extends Activity {

	/**
	 * The four timing views get text only from compareDate, and time gets its label only in
	 * onCreate. All five stay null until onCreate has looked them up, so compareDate must not run
	 * before that point.
	 */
	TextView time, h_sehar, h_aftaar, j_sehar, j_aftaar;
	/**
	 * Its items are read back as String and handed to compareDate, so the adapter behind it must
	 * supply strings in the same dd-MMM-yyyy form as the date fields for a selection to change the
	 * timings.
	 */
	Spinner spin;
	/**
	 * These strings are matched against English SimpleDateFormat("dd-MMM-yyyy") output by exact,
	 * case-sensitive text, so they must use the same form. For example, 5 July formats as
	 * "05-Jul-2014", with the leading zero kept by dd.
	 */
	String day_1_date = "29-Jun-2014";
	/**
	 * The dates run one calendar day apart across the month change, 30-Jun then 01-Jul.
	 * compareDate pairs each day_N_date with the timing fields of the same N.
	 */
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
	 * Set once in onCreate from the device clock and used only for the "Today is" label; the
	 * spinner path never changes it.
	 */
	String now_time;
	Button open;

	/**
	 * Each day has two sehar/aftaar pairs under the prefixes h_ and j_. In every day of the table,
	 * the j_ sehar is ten minutes before the h_ sehar and the j_ aftaar is ten minutes after the
	 * h_ aftaar; for day 1, 3:46 AM against 3:56 AM and 7:49 PM against 7:39 PM. The values are
	 * display text only and are never parsed, so a string put here is shown exactly as written.
	 */
	String day_1_h_sehar = "3:56 AM";
	String day_1_h_aftaar = "7:39 PM";
	String day_1_j_sehar = "3:46 AM";
	String day_1_j_aftaar = "7:49 PM";

	String day_2_h_sehar = "3:57 AM";
	String day_2_h_aftaar = "7:39 PM";
	String day_2_j_sehar = "3:47 AM";
	String day_2_j_aftaar = "7:49 PM";

	String day_3_h_sehar = "3:57 AM";
	String day_3_h_aftaar = "7:39 PM";
	String day_3_j_sehar = "3:47 AM";
	String day_3_j_aftaar = "7:49 PM";

	String day_4_h_sehar = "3:58 AM";
	String day_4_h_aftaar = "7:39 PM";
	String day_4_j_sehar = "3:48 AM";
	String day_4_j_aftaar = "7:49 PM";

	String day_5_h_sehar = "3:58 AM";
	String day_5_h_aftaar = "7:39 PM";
	String day_5_j_sehar = "3:48 AM";
	String day_5_j_aftaar = "7:49 PM";

	String day_6_h_sehar = "3:59 AM";
	String day_6_h_aftaar = "7:38 PM";
	String day_6_j_sehar = "3:49 AM";
	String day_6_j_aftaar = "7:48 PM";

	String day_7_h_sehar = "4:00 AM";
	String day_7_h_aftaar = "7:38 PM";
	String day_7_j_sehar = "3:50 AM";
	String day_7_j_aftaar = "7:48 PM";

	String day_8_h_sehar = "4:00 AM";
	String day_8_h_aftaar = "7:38 PM";
	String day_8_j_sehar = "3:50 AM";
	String day_8_j_aftaar = "7:48 PM";

	String day_9_h_sehar = "4:01 AM";
	String day_9_h_aftaar = "7:38 PM";
	String day_9_j_sehar = "3:51 AM";
	String day_9_j_aftaar = "7:48 PM";

	String day_10_h_sehar = "4:01 AM";
	String day_10_h_aftaar = "7:38 PM";
	String day_10_j_sehar = "3:51 AM";
	String day_10_j_aftaar = "7:48 PM";

	String day_11_h_sehar = "4:02 AM";
	String day_11_h_aftaar = "7:38 PM";
	String day_11_j_sehar = "3:52 AM";
	String day_11_j_aftaar = "7:48 PM";

	String day_12_h_sehar = "4:03 AM";
	String day_12_h_aftaar = "7:38 PM";
	String day_12_j_sehar = "3:53 AM";
	String day_12_j_aftaar = "7:48 PM";

	String day_13_h_sehar = "4:03 AM";
	String day_13_h_aftaar = "7:37 PM";
	String day_13_j_sehar = "3:53 AM";
	String day_13_j_aftaar = "7:47 PM";

	String day_14_h_sehar = "4:04 AM";
	String day_14_h_aftaar = "7:37 PM";
	String day_14_j_sehar = "3:54 AM";
	String day_14_j_aftaar = "7:47 PM";

	String day_15_h_sehar = "4:05 AM";
	String day_15_h_aftaar = "7:37 PM";
	String day_15_j_sehar = "3:55 AM";
	String day_15_j_aftaar = "7:47 PM";

	String day_16_h_sehar = "4:06 AM";
	String day_16_h_aftaar = "7:36 PM";
	String day_16_j_sehar = "3:56 AM";
	String day_16_j_aftaar = "7:46 PM";

	String day_17_h_sehar = "4:06 AM";
	String day_17_h_aftaar = "7:36 PM";
	String day_17_j_sehar = "3:56 AM";
	String day_17_j_aftaar = "7:46 PM";

	String day_18_h_sehar = "4:07 AM";
	String day_18_h_aftaar = "7:36 PM";
	String day_18_j_sehar = "3:57 AM";
	String day_18_j_aftaar = "7:46 PM";

	String day_19_h_sehar = "4:08 AM";
	String day_19_h_aftaar = "7:35 PM";
	String day_19_j_sehar = "3:58 AM";
	String day_19_j_aftaar = "7:45 PM";

	String day_20_h_sehar = "4:09 AM";
	String day_20_h_aftaar = "7:35 PM";
	String day_20_j_sehar = "3:59 AM";
	String day_20_j_aftaar = "7:45 PM";

	String day_21_h_sehar = "4:09 AM";
	String day_21_h_aftaar = "7:35 PM";
	String day_21_j_sehar = "3:59 AM";
	String day_21_j_aftaar = "7:45 PM";

	/**
	 * On day 22 the h_ sehar reaches 4:10 AM, so the j_ sehar crosses to 4:00 AM and keeps the
	 * ten-minute gap.
	 */
	String day_22_h_sehar = "4:10 AM";
	String day_22_h_aftaar = "7:34 PM";
	String day_22_j_sehar = "4:00 AM";
	String day_22_j_aftaar = "7:44 PM";

	String day_23_h_sehar = "4:11 AM";
	String day_23_h_aftaar = "7:34 PM";
	String day_23_j_sehar = "4:01 AM";
	String day_23_j_aftaar = "7:44 PM";

	String day_24_h_sehar = "4:12 AM";
	String day_24_h_aftaar = "7:33 PM";
	String day_24_j_sehar = "4:02 AM";
	String day_24_j_aftaar = "7:43 PM";

	String day_25_h_sehar = "4:13 AM";
	String day_25_h_aftaar = "7:33 PM";
	String day_25_j_sehar = "4:03 AM";
	String day_25_j_aftaar = "7:43 PM";

	String day_26_h_sehar = "4:14 AM";
	String day_26_h_aftaar = "7:32 PM";
	String day_26_j_sehar = "4:04 AM";
	String day_26_j_aftaar = "7:42 PM";

	String day_27_h_sehar = "4:14 AM";
	String day_27_h_aftaar = "7:31 PM";
	String day_27_j_sehar = "4:04 AM";
	String day_27_j_aftaar = "7:41 PM";

	String day_28_h_sehar = "4:15 AM";
	String day_28_h_aftaar = "7:31 PM";
	String day_28_j_sehar = "4:05 AM";
	String day_28_j_aftaar = "7:41 PM";

	String day_29_h_sehar = "4:16 AM";
	String day_29_h_aftaar = "7:30 PM";
	String day_29_j_sehar = "4:06 AM";
	String day_29_j_aftaar = "7:40 PM";

	/**
	 * Day 30 closes the table. Over the 30 days the h_ sehar moves 21 minutes later, from 3:56 AM
	 * to 4:17 AM, and the h_ aftaar moves 9 minutes earlier, from 7:39 PM to 7:30 PM. Neither
	 * changes by more than one minute from one day to the next.
	 */
	String day_30_h_sehar = "4:17 AM";
	String day_30_h_aftaar = "7:30 PM";
	String day_30_j_sehar = "4:07 AM";
	String day_30_j_aftaar = "7:40 PM";

	/**
	 * The order of the steps matters: setContentView must come before any findViewById, and the
	 * views must be found before compareDate writes to them.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The quet layout must define every id looked up below. A missing id makes findViewById
		// return null, and the first setText or setGravity on that view throws.
		setContentView(R.layout.quet);

		time = (TextView) findViewById(R.id.time);
		h_sehar = (TextView) findViewById(R.id.h_sehar);
		h_aftaar = (TextView) findViewById(R.id.h_aftaar);
		j_sehar = (TextView) findViewById(R.id.j_sehar);
		j_aftaar = (TextView) findViewById(R.id.j_aftaar);

		// The banner with id ad is sent a new request with no options set; nothing in the timing
		// display depends on its result.
		AdView adView = (AdView) this.findViewById(R.id.ad);
		AdRequest adRequest = new AdRequest();
		adView.loadAd(adRequest);

		open = (Button) findViewById(R.id.quetcalendar);
		open.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// The target class is named explicitly, so the application context is enough to
				// build the intent. The call is made on this activity, and the new screen opens on
				// top of it.
				Intent intent = new Intent(getApplicationContext(), xquet.class);
				startActivity(intent);

			}
		});

		// The month abbreviation is English, "Jun"/"Jul", as in the date fields, whatever the
		// device's language.
		SimpleDateFormat sdf = new SimpleDateFormat("dd-MMM-yyyy", Locale.ENGLISH);
		// new Date() reads the device clock, and the formatter uses the default time zone, so
		// "today" follows the device's zone setting. A clock on 5 July 2014 gives "05-Jul-2014".
		now_time = sdf.format(new Date());
		// Runs only after the four timing views have been found. On a date outside the table, the
		// views keep whatever text the layout gives them.
		compareDate(now_time);

		time.setGravity(Gravity.CENTER);
		// For example, this gives the label "Today is 05-Jul-2014".
		time.setText("Today is " + now_time);

		spin = (Spinner) findViewById(R.id.spinner);
		// A Spinner also reports its first selection once it is laid out, not only user picks.
		// Right after start, the timings for the initially selected item can therefore replace
		// today's.
		spin.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

			@Override
			public void onItemSelected(AdapterView<?> spinner, View container,
					int position, long id) {

				// The cast throws ClassCastException if the adapter holds items that are not
				// String. A null item would make compareDate throw when it calls equals.
				String date_compare = (String) spin.getSelectedItem();
				compareDate(date_compare);

			}

			// With no selection, nothing is redrawn, and the last timings written stay on screen.
			@Override
			public void onNothingSelected(AdapterView<?> arg0) {

			}
		});
	}

	// Shows the sehar/aftaar timings matching the given "dd-MMM-yyyy" date
	public void compareDate(String now) {

		// Tests the string against day_1_date, then day_2_date and so on up to day_30_date, using
		// equals. Matching is exact and case-sensitive, and at most one branch runs. A non-null
		// string that matches none, such as "28-Jun-2014", or "5-Jul-2014" without the leading
		// zero, changes nothing. now must not be null, because equals is called on it.
		if (now.equals(day_1_date)) {

			// Each branch sets gravity and text on the same four views in the same order. Adding a
			// day needs a date field, four timing fields and one more branch of this shape.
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

			// From here on, day_N_date is day N−2 of July; day_18_date, for example, is
			// 16-Jul-2014. A branch's number therefore follows the table, not the day of the
			// month.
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

			// "05-Jul-2014" lands here as day 7 and shows 4:00 AM, 7:38 PM, 3:50 AM and 7:48 PM.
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

		}

		else if (now.equals(day_18_date)) {

			// This branch works like the others. "16-Jul-2014" shows 4:07 AM and 7:36 PM in the h_
			// views, and 3:57 AM and 7:46 PM in the j_ views.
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

			// "20-Jul-2014" is day 22, the first day whose j_ sehar reads 4:00 AM.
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

			// The last test in the chain. "28-Jul-2014" shows 4:17 AM, 7:30 PM, 4:07 AM and 7:40
			// PM, and any string not matched by now falls through with no view changed.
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
