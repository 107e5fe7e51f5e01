/*
 * Shows one day's sehar and aftaar times, in two sets, from a fixed table of thirty dates held in
 * string fields. On create, it formats the device's current date as dd-MMM-yyyy in English and
 * passes it to compareDate. compareDate finds the table date equal to that string and writes that
 * day's four times into four TextViews. A Spinner lets the user pick another date string, which
 * goes through the same lookup, and a button opens the xbir activity. compareDate needs the view
 * fields already looked up by onCreate, and the table fields, which Java initialises before
 * onCreate runs.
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
 * Holds all its data as instance fields: the view references set in onCreate, and string tables
 * keyed by the day number in their names. Each day_N_date is paired with day_N_h_sehar,
 * day_N_h_aftaar, day_N_j_sehar and day_N_j_aftaar, and compareDate links them only through that
 * shared number.
 */
public class Birmingham extends Activity {

	/**
	 * Picker whose selected item is read as a date string; its items must be Strings in the same
	 * dd-MMM-yyyy form for compareDate to find a match.
	 */
	Spinner spin;
	Button open;
	/**
	 * Shows the line announcing today's date. compareDate never writes to it, so it keeps showing
	 * today's date even after the spinner picks another day.
	 */
	TextView time;
	/**
	 * Today's date, formatted once in onCreate and not recomputed, so an activity left open past
	 * midnight keeps the earlier date until it is created again.
	 */
	String now_time;
	/**
	 * Targets for the first set of times; compareDate writes day_N_h_sehar and day_N_h_aftaar into
	 * these.
	 */
	TextView h_sehar;
	TextView h_aftaar;

	/**
	 * Targets for the second set, written from day_N_j_sehar and day_N_j_aftaar. On every day of
	 * the table this set spans ten minutes more at each end, for example 2:19 AM against 2:29 AM
	 * and 9:45 PM against 9:35 PM on day 1.
	 */
	TextView j_sehar;
	TextView j_aftaar;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call below; otherwise those lookups find
		// nothing and the later setGravity and setText calls fail.
		setContentView(R.layout.bir);

		// All four time views are found here, before the compareDate call further down, because
		// compareDate uses them with no null checks.
		time = (TextView) findViewById(R.id.time);
		h_sehar = (TextView) findViewById(R.id.h_sehar);
		h_aftaar = (TextView) findViewById(R.id.h_aftaar);

		j_sehar = (TextView) findViewById(R.id.j_sehar);
		j_aftaar = (TextView) findViewById(R.id.j_aftaar);

		// Loads an ad with a default request that sets no targeting; nothing in this activity
		// waits for or reacts to the result.
		AdView adView = (AdView) this.findViewById(R.id.ad);
		AdRequest adRequest = new AdRequest();
		adView.loadAd(adRequest);

		open = (Button) findViewById(R.id.bircalendar);
		open.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Explicit intent naming the target class. startActivity is called on this
				// activity without finishing it, so this screen stays on the back stack beneath
				// the new one.
				Intent i = new Intent(getApplicationContext(),
						xbir.class);
				startActivity(i);
			}
		});

		// The dates must be in this form (two-digit day, three-letter month, four-digit year) to
		// match the day_N_date strings exactly. The English locale gives the month abbreviations
		// they use, such as "Jul", whatever the device's language.
		SimpleDateFormat sdf = new SimpleDateFormat("dd-MMM-yyyy", Locale.ENGLISH);
		// SimpleDateFormat uses the device's default time zone, so the day looked up is the
		// device's local calendar day.
		now_time = sdf.format(new Date());
		// Fills the time views for today if today is one of the table's dates; on any other day
		// they keep the text the layout gave them.
		compareDate(now_time);
		// Only today's line is centred here; compareDate centres the time views itself whenever a
		// date matches.
		time.setGravity(Gravity.CENTER);
		time.setText("Today is " + now_time);

		spin = (Spinner) findViewById(R.id.spinner);
		// Each selection runs the same lookup used for today's date. If the chosen item matches a
		// table date, its times replace the ones set above; otherwise the views keep their
		// previous text.
		spin.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			@Override
			public void onItemSelected(AdapterView<?> arg0, View arg1,
					int arg2, long arg3) {
				// getSelectedItem returns the adapter's object, so this cast relies on the
				// spinner's items being Strings. The position and id arguments go unused; the item
				// is read back from the spinner instead.
				String user_day = (String) spin.getSelectedItem();
				compareDate(user_day);

			}

			@Override
			public void onNothingSelected(AdapterView<?> arg0) {

			}

		});

	}

	// Compare Date
	public void compareDate(String now) {
		// Compares the input with day_1_date through day_30_date in that order, using exact,
		// case-sensitive String.equals, and stops at the first equal one. It then centres and
		// fills the four views from the same day number. A string in another form, such as a
		// single-digit day or a lower-case month, matches nothing. For input equal to day_2_date,
		// the second branch writes the day_2 strings: 2:30 AM and 9:34 PM in the first set, 2:20
		// AM and 9:44 PM in the second. Input that equals no date changes nothing, and a null
		// argument throws NullPointerException at the first equals call.
		if (now.equals(day_1_date)) {
			// Gravity is set along with the text in every branch, so the views end up centred
			// whichever day matches.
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
			// Last branch. Each branch writes the same four views in the same order, so adding a
			// day takes a new date field, four new time fields and another branch like this one.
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

	// date
	String day_1_date = "28-Jun-2014";
	/**
	 * Date keys for compareDate, each in exactly the dd-MMM-yyyy English form that onCreate
	 * produces. Consecutive day numbers hold consecutive calendar days, including the step across
	 * the month end between day 3 and day 4.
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

	// Birmingham Sehar and Aftaar time:

	String day_1_h_sehar = "2:29 AM";
	/**
	 * First set of sehar times, one minute later each day: 2:29 AM on day 1 plus 29 one-minute
	 * steps gives 2:58 AM on day 30. They are shown as stored, with no parsing.
	 */
	String day_2_h_sehar = " 2:30 AM";
	String day_3_h_sehar = " 2:31 AM";
	String day_4_h_sehar = " 2:32 AM";
	String day_5_h_sehar = " 2:33 AM";

	String day_6_h_sehar = " 2:34 AM";
	String day_7_h_sehar = " 2:35 AM";
	String day_8_h_sehar = " 2:36 AM";
	String day_9_h_sehar = " 2:37 AM";
	String day_10_h_sehar = " 2:38 AM";

	String day_11_h_sehar = " 2:39 AM";
	String day_12_h_sehar = " 2:40 AM";
	String day_13_h_sehar = " 2:41 AM";
	String day_14_h_sehar = " 2:42 AM";
	String day_15_h_sehar = " 2:43 AM";

	String day_16_h_sehar = " 2:44 AM";
	String day_17_h_sehar = " 2:45 AM";
	String day_18_h_sehar = " 2:46 AM";
	String day_19_h_sehar = " 2:47 AM";
	String day_20_h_sehar = " 2:48 AM";

	String day_21_h_sehar = " 2:49 AM";
	String day_22_h_sehar = " 2:50 AM";
	String day_23_h_sehar = " 2:51 AM";
	String day_24_h_sehar = " 2:52 AM";
	String day_25_h_sehar = " 2:53 AM";

	String day_26_h_sehar = "2:54 AM";
	String day_27_h_sehar = "2:55 AM";
	String day_28_h_sehar = "2:56 AM";
	String day_29_h_sehar = "2:57 AM";
	String day_30_h_sehar = "2:58 AM";

	/**
	 * First set of aftaar times, one minute earlier each day: 9:35 PM on day 1 minus 29 minutes
	 * gives 9:06 PM on day 30.
	 */
	String day_1_h_aftaar = "9:35 PM";
	String day_2_h_aftaar = "9:34 PM";
	String day_3_h_aftaar = "9:33 PM";
	String day_4_h_aftaar = "9:32 PM";
	String day_5_h_aftaar = "9:31 PM";

	String day_6_h_aftaar = "9:30 PM";
	String day_7_h_aftaar = "9:29 PM";
	String day_8_h_aftaar = "9:28 PM";
	String day_9_h_aftaar = "9:27 PM";
	String day_10_h_aftaar = "9:26 PM";

	String day_11_h_aftaar = "9:25 PM";
	String day_12_h_aftaar = "9:24 PM";
	String day_13_h_aftaar = "9:23 PM";
	String day_14_h_aftaar = "9:22 PM";
	String day_15_h_aftaar = "9:21 PM";

	String day_16_h_aftaar = "9:20 PM";
	String day_17_h_aftaar = "9:19 PM";
	String day_18_h_aftaar = "9:18 PM";
	String day_19_h_aftaar = "9:17 PM";
	String day_20_h_aftaar = "9:16 PM";

	String day_21_h_aftaar = "9:15 PM";
	String day_22_h_aftaar = "9:14 PM";
	String day_23_h_aftaar = "9:13 PM";
	String day_24_h_aftaar = "9:12 PM";
	String day_25_h_aftaar = "9:11 PM";

	String day_26_h_aftaar = "9:10 PM";
	String day_27_h_aftaar = "9:09 PM";
	String day_28_h_aftaar = "9:08 PM";
	String day_29_h_aftaar = "9:07 PM";
	String day_30_h_aftaar = "9:06 PM";

	/**
	 * Second set of sehar times, ten minutes before the first set on the same day, for example
	 * 2:48 AM against 2:58 AM on day 30.
	 */
	String day_1_j_sehar = "2:19 AM";
	String day_2_j_sehar = " 2:20 AM";
	String day_3_j_sehar = " 2:21 AM";
	String day_4_j_sehar = " 2:22 AM";
	String day_5_j_sehar = " 2:23 AM";

	String day_6_j_sehar = " 2:24 AM";
	String day_7_j_sehar = " 2:25 AM";
	String day_8_j_sehar = " 2:26 AM";
	String day_9_j_sehar = " 2:27 AM";
	String day_10_j_sehar = " 2:28 AM";

	String day_11_j_sehar = " 2:29 AM";
	String day_12_j_sehar = " 2:30 AM";
	String day_13_j_sehar = " 2:31 AM";
	String day_14_j_sehar = " 2:32 AM";
	String day_15_j_sehar = " 2:33 AM";

	String day_16_j_sehar = " 2:34 AM";
	String day_17_j_sehar = " 2:35 AM";
	String day_18_j_sehar = " 2:36 AM";
	String day_19_j_sehar = " 2:37 AM";
	String day_20_j_sehar = " 2:38 AM";

	String day_21_j_sehar = " 2:39 AM";
	String day_22_j_sehar = " 2:40 AM";
	String day_23_j_sehar = " 2:41 AM";
	String day_24_j_sehar = " 2:42 AM";
	String day_25_j_sehar = " 2:43 AM";

	String day_26_j_sehar = "2:44 AM";
	String day_27_j_sehar = "2:45 AM";
	String day_28_j_sehar = "2:46 AM";
	String day_29_j_sehar = "2:47 AM";
	String day_30_j_sehar = "2:48 AM";

	/**
	 * Second set of aftaar times, ten minutes after the first set on the same day: they run from
	 * 9:45 PM down to 9:16 PM, against 9:35 PM down to 9:06 PM.
	 */
	String day_1_j_aftaar = "9:45 PM";
	String day_2_j_aftaar = "9:44 PM";
	String day_3_j_aftaar = "9:43 PM";
	String day_4_j_aftaar = "9:42 PM";
	String day_5_j_aftaar = "9:41 PM";

	String day_6_j_aftaar = "9:40 PM";
	String day_7_j_aftaar = "9:39 PM";
	String day_8_j_aftaar = "9:38 PM";
	String day_9_j_aftaar = "9:37 PM";
	String day_10_j_aftaar = "9:36 PM";

	String day_11_j_aftaar = "9:35 PM";
	String day_12_j_aftaar = "9:34 PM";
	String day_13_j_aftaar = "9:33 PM";
	String day_14_j_aftaar = "9:32 PM";
	String day_15_j_aftaar = "9:31 PM";

	String day_16_j_aftaar = "9:30 PM";
	String day_17_j_aftaar = "9:29 PM";
	String day_18_j_aftaar = "9:28 PM";
	String day_19_j_aftaar = "9:27 PM";
	String day_20_j_aftaar = "9:26 PM";

	String day_21_j_aftaar = "9:25 PM";
	String day_22_j_aftaar = "9:24 PM";
	String day_23_j_aftaar = "9:23 PM";
	String day_24_j_aftaar = "9:22 PM";
	String day_25_j_aftaar = "9:21 PM";

	String day_26_j_aftaar = "9:20 PM";
	String day_27_j_aftaar = "9:19 PM";
	String day_28_j_aftaar = "9:18 PM";
	String day_29_j_aftaar = "9:17 PM";
	String day_30_j_aftaar = "9:16 PM";

}
