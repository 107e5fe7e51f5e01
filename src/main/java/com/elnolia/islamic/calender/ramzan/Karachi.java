/*
 * Shows four daily time strings for the day whose key in a fixed date table matches either today's
 * date or a date picked in a spinner. onCreate inflates the kch layout, looks up the date label
 * and the four value views, starts an ad load, and wires a button that opens the xkch activity. It
 * then formats the current date, passes it to compareDate, and sends each later spinner selection
 * through the same method. compareDate matches the string against the day_N_date fields by exact
 * equality and copies that day's h_ and j_ values into the views. The views are shared activity
 * state, so a matching call overwrites what the previous one showed, while a call that matches
 * nothing leaves them unchanged.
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

public class Karachi extends Activity {
    /**
     * Lookup keys for compareDate, with N as the day number. Each key is compared using
     * String.equals, so it must be spelled exactly as SimpleDateFormat prints it with the
     * dd-MMM-yyyy pattern and English locale. That means a two-digit, zero-padded day and a
     * capitalised three-letter month. A key and the four time fields with the same N make up one
     * row of the table.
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
     * Display strings only: nothing parses them, so whatever text is stored here appears in
     * h_sehar exactly as written. From one day to the next the value moves later by zero or one
     * minute, from 4:16 AM on day 1 to 4:33 AM on day 30.
     */
    String day_1_h_sehar = "4:16 AM" ;
    String day_2_h_sehar = "4:17 AM" ;
    String day_3_h_sehar = "4:17 AM" ;
    String day_4_h_sehar = "4:17 AM" ;
    String day_5_h_sehar = "4:18 AM" ;
    String day_6_h_sehar = "4:18 AM" ;
    String day_7_h_sehar = "4:19 AM" ;
    String day_8_h_sehar = "4:19 AM" ;
    String day_9_h_sehar = "4:20 AM" ;
    String day_10_h_sehar = "4:20 AM" ;
    String day_11_h_sehar = "4:21 AM" ;
    String day_12_h_sehar = "4:21 AM" ;
    String day_13_h_sehar = "4:22 AM" ;
    String day_14_h_sehar = "4:23 AM" ;
    String day_15_h_sehar = "4:23 AM" ;
    String day_16_h_sehar = "4:24 AM" ;
    String day_17_h_sehar = "4:24 AM" ;
    String day_18_h_sehar = "4:25 AM" ;
    String day_19_h_sehar = "4:26 AM" ;
    String day_20_h_sehar = "4:26 AM" ;
    String day_21_h_sehar = "4:27 AM" ;
    String day_22_h_sehar = "4:28 AM" ;
    String day_23_h_sehar = "4:28 AM" ;
    String day_24_h_sehar = "4:29 AM" ;
    String day_25_h_sehar = "4:30 AM" ;
    String day_26_h_sehar = "4:30 AM" ;
    String day_27_h_sehar = "4:31 AM" ;
    String day_28_h_sehar = "4:32 AM" ;
    String day_29_h_sehar = "4:32 AM" ;
    String day_30_h_sehar = "4:33 AM" ;

    /**
     * Written to h_aftaar. The value stays at 7:26 PM through day 13, then drops one minute at a
     * time in steps of two to five days, reaching 7:20 PM on day 30.
     */
    String day_1_h_aftaar = "7:26 PM" ;
    String day_2_h_aftaar = "7:26 PM" ;
    String day_3_h_aftaar = "7:26 PM" ;
    String day_4_h_aftaar = "7:26 PM" ;
    String day_5_h_aftaar = "7:26 PM" ;
    String day_6_h_aftaar = "7:26 PM" ;
    String day_7_h_aftaar = "7:26 PM" ;
    String day_8_h_aftaar = "7:26 PM" ;
    String day_9_h_aftaar = "7:26 PM" ;
    String day_10_h_aftaar = "7:26 PM" ;
    String day_11_h_aftaar = "7:26 PM" ;
    String day_12_h_aftaar = "7:26 PM" ;
    String day_13_h_aftaar = "7:26 PM" ;
    String day_14_h_aftaar = "7:25 PM" ;
    String day_15_h_aftaar = "7:25 PM" ;
    String day_16_h_aftaar = "7:25 PM" ;
    String day_17_h_aftaar = "7:25 PM" ;
    String day_18_h_aftaar = "7:25 PM" ;
    String day_19_h_aftaar = "7:24 PM" ;
    String day_20_h_aftaar = "7:24 PM" ;
    String day_21_h_aftaar = "7:24 PM" ;
    String day_22_h_aftaar = "7:23 PM" ;
    String day_23_h_aftaar = "7:23 PM" ;
    String day_24_h_aftaar = "7:23 PM" ;
    String day_25_h_aftaar = "7:22 PM" ;
    String day_26_h_aftaar = "7:22 PM" ;
    String day_27_h_aftaar = "7:21 PM" ;
    String day_28_h_aftaar = "7:21 PM" ;
    String day_29_h_aftaar = "7:20 PM" ;
    String day_30_h_aftaar = "7:20 PM" ;

    /**
     * For all thirty days, each j_sehar value is exactly ten minutes earlier than the h_sehar
     * value with the same N, for example 4:06 AM against 4:16 AM on day 1. Nothing in the code
     * enforces this relationship, so editing one column means checking the other by hand.
     */
    String day_1_j_sehar = "4:06 AM" ;
    String day_2_j_sehar = "4:07 AM" ;
    String day_3_j_sehar = "4:07 AM" ;
    String day_4_j_sehar = "4:07 AM" ;
    String day_5_j_sehar = "4:08 AM" ;
    String day_6_j_sehar = "4:08 AM" ;
    String day_7_j_sehar = "4:09 AM" ;
    String day_8_j_sehar = "4:09 AM" ;
    String day_9_j_sehar = "4:10 AM" ;
    String day_10_j_sehar = "4:10 AM" ;
    String day_11_j_sehar = "4:11 AM" ;
    String day_12_j_sehar = "4:11 AM" ;
    String day_13_j_sehar = "4:12 AM" ;
    String day_14_j_sehar = "4:13 AM" ;
    String day_15_j_sehar = "4:13 AM" ;
    String day_16_j_sehar = "4:14 AM" ;
    String day_17_j_sehar = "4:14 AM" ;
    String day_18_j_sehar = "4:15 AM" ;
    String day_19_j_sehar = "4:16 AM" ;
    String day_20_j_sehar = "4:16 AM" ;
    String day_21_j_sehar = "4:17 AM" ;
    String day_22_j_sehar = "4:18 AM" ;
    String day_23_j_sehar = "4:18 AM" ;
    String day_24_j_sehar = "4:19 AM" ;
    String day_25_j_sehar = "4:20 AM" ;
    String day_26_j_sehar = "4:20 AM" ;
    String day_27_j_sehar = "4:21 AM" ;
    String day_28_j_sehar = "4:22 AM" ;
    String day_29_j_sehar = "4:22 AM" ;
    String day_30_j_sehar = "4:23 AM" ;

    /**
     * For all thirty days, each j_aftaar value is exactly ten minutes later than the h_aftaar
     * value with the same N, for example 7:30 PM against 7:20 PM on day 30.
     */
    String day_1_j_aftaar = "7:36 PM" ;
    String day_2_j_aftaar = "7:36 PM" ;
    String day_3_j_aftaar = "7:36 PM" ;
    String day_4_j_aftaar = "7:36 PM" ;
    String day_5_j_aftaar = "7:36 PM" ;
    String day_6_j_aftaar = "7:36 PM" ;
    String day_7_j_aftaar = "7:36 PM" ;
    String day_8_j_aftaar = "7:36 PM" ;
    String day_9_j_aftaar = "7:36 PM" ;
    String day_10_j_aftaar = "7:36 PM" ;
    String day_11_j_aftaar = "7:36 PM" ;
    String day_12_j_aftaar = "7:36 PM" ;
    String day_13_j_aftaar = "7:36 PM" ;
    String day_14_j_aftaar = "7:35 PM" ;
    String day_15_j_aftaar = "7:35 PM" ;
    String day_16_j_aftaar = "7:35 PM" ;
    String day_17_j_aftaar = "7:35 PM" ;
    String day_18_j_aftaar = "7:35 PM" ;
    String day_19_j_aftaar = "7:34 PM" ;
    String day_20_j_aftaar = "7:34 PM" ;
    String day_21_j_aftaar = "7:34 PM" ;
    String day_22_j_aftaar = "7:33 PM" ;
    String day_23_j_aftaar = "7:33 PM" ;
    String day_24_j_aftaar = "7:33 PM" ;
    String day_25_j_aftaar = "7:32 PM" ;
    String day_26_j_aftaar = "7:32 PM" ;
    String day_27_j_aftaar = "7:31 PM" ;
    String day_28_j_aftaar = "7:31 PM" ;
    String day_29_j_aftaar = "7:30 PM" ;
    String day_30_j_aftaar = "7:30 PM" ;


    /**
     * Assigned in onCreate. The selection listener reads the current item back through this field
     * rather than through its parent argument.
     */
    Spinner spin;
    Button open;
    /**
     * Today's date in the key format. It is computed only in onCreate and feeds both the first
     * compareDate call and the label text.
     */
    String now_time;
    TextView time;
    /**
     * The four output views that compareDate fills. They stay null until onCreate looks them up,
     * so compareDate must not run before that point.
     */
    TextView h_sehar;
    TextView h_aftaar;
    TextView j_sehar;
    TextView j_aftaar;


    /**
     * Order matters here. The layout has to be set before any findViewById call, and the four
     * output views have to be found before compareDate runs for today's date, because compareDate
     * writes to them without null checks. The kch layout must contain a view for every id looked
     * up below; a missing id returns null, and the next call on that view throws.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.kch);
        time = (TextView) findViewById(R.id.time);
        h_sehar = (TextView) findViewById(R.id.h_sehar);
        h_aftaar = (TextView) findViewById(R.id.h_aftaar);
        j_sehar = (TextView) findViewById(R.id.j_sehar);
        j_aftaar = (TextView) findViewById(R.id.j_aftaar);

        // An AdRequest built with no settings is passed straight to the banner found in the
        // layout. Nothing else in this class refers to the ad view afterwards.
        AdView adView = (AdView) findViewById(R.id.ad);
        AdRequest adRequest = new AdRequest();

        adView.loadAd(adRequest);


        // The Intent is built from the application context, but startActivity is called on this
        // Activity. The xkch screen therefore opens in the current task without needing a new-task
        // flag.
        open = (Button) findViewById(R.id.kchcalendar);
        open.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(getApplicationContext(), xkch.class);
                startActivity(i);
            }
        });


        // The pattern gives a date like "08-Jul-2014" and must stay identical to the format of the
        // day_N_date keys. The month abbreviation is English, as in the keys, whatever the
        // device's language.
        final SimpleDateFormat sdf = new SimpleDateFormat("dd-MMM-yyyy", Locale.ENGLISH);
        // new Date() is the current instant, and the formatter applies the device's default time
        // zone, so the result is the device's local calendar date in the same form as the keys.
        now_time = sdf.format(new Date());
        // This call must come after the view lookups above, because compareDate writes to those
        // fields. If the local date equals no key, the four views keep the text given by the
        // layout.
        compareDate(now_time);

        // The label is set only here, so it keeps showing the real current date even after the
        // spinner switches the values to another day.
        time.setGravity(Gravity.CENTER);
        time.setText("Today is " + now_time);

        // The listener passes each selection to compareDate unchanged. The spinner's items are
        // cast to String, so they must be strings, and a selection changes the views only when its
        // text equals one of the keys exactly.
        spin = (Spinner) findViewById(R.id.spinner);
        spin.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(android.widget.AdapterView<?> parent, View view, int pos, long id) {
               // When this callback runs, getSelectedItem returns the item at pos, so reading
               // through spin gives the same value the parent would give for that position.
               String selected = (String) spin.getSelectedItem();
                compareDate(selected);
            }

            // With no selection, the views keep whatever compareDate last wrote, or the layout's
            // own text if no string has matched yet.
            public void onNothingSelected(android.widget.AdapterView<?> arg0) {
            }

        });
    }

    /**
     * Walks an else-if chain from day 1 upward and stops at the first key equal to now, so if two
     * keys were identical, only the lower-numbered day would be shown. When nothing matches, for
     * example a string in another format or a date absent from the compared keys, no view is
     * touched and the earlier text stays. A null argument throws NullPointerException at the first
     * equals call. Example: a string equal to day_3_date sets the views to 4:17 AM, 7:26 PM, 4:07
     * AM and 7:36 PM.
     */
    public void compareDate(String now){

        // Each branch shows the four values whose day number matches its key.
        if(now.equals(day_1_date))
        {
            // Gravity is set only when a key matches, so each view keeps its layout gravity until
            // the first match. After that, every branch reapplies the same centring, which leaves
            // the result unchanged.
            h_sehar.setGravity(Gravity.CENTER);
            h_sehar.setText(day_1_h_sehar);
            h_aftaar.setGravity(Gravity.CENTER);
            h_aftaar.setText(day_1_h_aftaar);
            j_sehar.setGravity(Gravity.CENTER);
            j_sehar.setText(day_1_j_sehar);
            j_aftaar.setGravity(Gravity.CENTER);
            j_aftaar.setText(day_1_j_aftaar);
        }else if(now.equals(day_2_date))
        {
            // Day 2 differs from day 1 only in the sehar columns, 4:17 AM and 4:07 AM, because
            // both aftaar values stay the same until day 13.
            h_sehar.setGravity(Gravity.CENTER);
            h_sehar.setText(day_2_h_sehar);
            h_aftaar.setGravity(Gravity.CENTER);
            h_aftaar.setText(day_2_h_aftaar);
            j_sehar.setGravity(Gravity.CENTER);
            j_sehar.setText(day_2_j_sehar);
            j_aftaar.setGravity(Gravity.CENTER);
            j_aftaar.setText(day_2_j_aftaar);
        }else if(now.equals(day_3_date))
        {
            h_sehar.setGravity(Gravity.CENTER);
            h_sehar.setText(day_3_h_sehar);
            h_aftaar.setGravity(Gravity.CENTER);
            h_aftaar.setText(day_3_h_aftaar);
            j_sehar.setGravity(Gravity.CENTER);
            j_sehar.setText(day_3_j_sehar);
            j_aftaar.setGravity(Gravity.CENTER);
            j_aftaar.setText(day_3_j_aftaar);
        }
        else if(now.equals(day_4_date))
        {
            h_sehar.setGravity(Gravity.CENTER);
            h_sehar.setText(day_4_h_sehar);
            h_aftaar.setGravity(Gravity.CENTER);
            h_aftaar.setText(day_4_h_aftaar);
            j_sehar.setGravity(Gravity.CENTER);
            j_sehar.setText(day_4_j_sehar);
            j_aftaar.setGravity(Gravity.CENTER);
            j_aftaar.setText(day_4_j_aftaar);
        }
        else if(now.equals(day_5_date))
        {
            h_sehar.setGravity(Gravity.CENTER);
            h_sehar.setText(day_5_h_sehar);
            h_aftaar.setGravity(Gravity.CENTER);
            h_aftaar.setText(day_5_h_aftaar);
            j_sehar.setGravity(Gravity.CENTER);
            j_sehar.setText(day_5_j_sehar);
            j_aftaar.setGravity(Gravity.CENTER);
            j_aftaar.setText(day_5_j_aftaar);
        }
        else if(now.equals(day_6_date))
        {
            h_sehar.setGravity(Gravity.CENTER);
            h_sehar.setText(day_6_h_sehar);
            h_aftaar.setGravity(Gravity.CENTER);
            h_aftaar.setText(day_6_h_aftaar);
            j_sehar.setGravity(Gravity.CENTER);
            j_sehar.setText(day_6_j_sehar);
            j_aftaar.setGravity(Gravity.CENTER);
            j_aftaar.setText(day_6_j_aftaar);
        }
        else if(now.equals(day_7_date))
        {
            h_sehar.setGravity(Gravity.CENTER);
            h_sehar.setText(day_7_h_sehar);
            h_aftaar.setGravity(Gravity.CENTER);
            h_aftaar.setText(day_7_h_aftaar);
            j_sehar.setGravity(Gravity.CENTER);
            j_sehar.setText(day_7_j_sehar);
            j_aftaar.setGravity(Gravity.CENTER);
            j_aftaar.setText(day_7_j_aftaar);
        }
        else if(now.equals(day_8_date))
        {
            h_sehar.setGravity(Gravity.CENTER);
            h_sehar.setText(day_8_h_sehar);
            h_aftaar.setGravity(Gravity.CENTER);
            h_aftaar.setText(day_8_h_aftaar);
            j_sehar.setGravity(Gravity.CENTER);
            j_sehar.setText(day_8_j_sehar);
            j_aftaar.setGravity(Gravity.CENTER);
            j_aftaar.setText(day_8_j_aftaar);
        }
        else if(now.equals(day_9_date))
        {
            h_sehar.setGravity(Gravity.CENTER);
            h_sehar.setText(day_9_h_sehar);
            h_aftaar.setGravity(Gravity.CENTER);
            h_aftaar.setText(day_9_h_aftaar);
            j_sehar.setGravity(Gravity.CENTER);
            j_sehar.setText(day_9_j_sehar);
            j_aftaar.setGravity(Gravity.CENTER);
            j_aftaar.setText(day_9_j_aftaar);
        }
        else if(now.equals(day_10_date))
        {
            h_sehar.setGravity(Gravity.CENTER);
            h_sehar.setText(day_10_h_sehar);
            h_aftaar.setGravity(Gravity.CENTER);
            h_aftaar.setText(day_10_h_aftaar);
            j_sehar.setGravity(Gravity.CENTER);
            j_sehar.setText(day_10_j_sehar);
            j_aftaar.setGravity(Gravity.CENTER);
            j_aftaar.setText(day_10_j_aftaar);
        }
        else if(now.equals(day_11_date))
        {
            h_sehar.setGravity(Gravity.CENTER);
            h_sehar.setText(day_11_h_sehar);
            h_aftaar.setGravity(Gravity.CENTER);
            h_aftaar.setText(day_11_h_aftaar);
            j_sehar.setGravity(Gravity.CENTER);
            j_sehar.setText(day_11_j_sehar);
            j_aftaar.setGravity(Gravity.CENTER);
            j_aftaar.setText(day_11_j_aftaar);
        }
        else if(now.equals(day_12_date))
        {
            h_sehar.setGravity(Gravity.CENTER);
            h_sehar.setText(day_12_h_sehar);
            h_aftaar.setGravity(Gravity.CENTER);
            h_aftaar.setText(day_12_h_aftaar);
            j_sehar.setGravity(Gravity.CENTER);
            j_sehar.setText(day_12_j_sehar);
            j_aftaar.setGravity(Gravity.CENTER);
            j_aftaar.setText(day_12_j_aftaar);
        }
        else if(now.equals(day_13_date))
        {
            h_sehar.setGravity(Gravity.CENTER);
            h_sehar.setText(day_13_h_sehar);
            h_aftaar.setGravity(Gravity.CENTER);
            h_aftaar.setText(day_13_h_aftaar);
            j_sehar.setGravity(Gravity.CENTER);
            j_sehar.setText(day_13_j_sehar);
            j_aftaar.setGravity(Gravity.CENTER);
            j_aftaar.setText(day_13_j_aftaar);
        }
        else if(now.equals(day_14_date))
        {
            // Day 14 is the first day where both aftaar values drop a minute, to 7:25 PM and 7:35
            // PM, while the sehar values move on to 4:23 AM and 4:13 AM.
            h_sehar.setGravity(Gravity.CENTER);
            h_sehar.setText(day_14_h_sehar);
            h_aftaar.setGravity(Gravity.CENTER);
            h_aftaar.setText(day_14_h_aftaar);
            j_sehar.setGravity(Gravity.CENTER);
            j_sehar.setText(day_14_j_sehar);
            j_aftaar.setGravity(Gravity.CENTER);
            j_aftaar.setText(day_14_j_aftaar);
        }
        else if(now.equals(day_15_date))
        {
            h_sehar.setGravity(Gravity.CENTER);
            h_sehar.setText(day_15_h_sehar);
            h_aftaar.setGravity(Gravity.CENTER);
            h_aftaar.setText(day_15_h_aftaar);
            j_sehar.setGravity(Gravity.CENTER);
            j_sehar.setText(day_15_j_sehar);
            j_aftaar.setGravity(Gravity.CENTER);
            j_aftaar.setText(day_15_j_aftaar);
        }
        else if(now.equals(day_16_date))
        {
            h_sehar.setGravity(Gravity.CENTER);
            h_sehar.setText(day_16_h_sehar);
            h_aftaar.setGravity(Gravity.CENTER);
            h_aftaar.setText(day_16_h_aftaar);
            j_sehar.setGravity(Gravity.CENTER);
            j_sehar.setText(day_16_j_sehar);
            j_aftaar.setGravity(Gravity.CENTER);
            j_aftaar.setText(day_16_j_aftaar);
        }
        else if(now.equals(day_17_date))
        {
            h_sehar.setGravity(Gravity.CENTER);
            h_sehar.setText(day_17_h_sehar);
            h_aftaar.setGravity(Gravity.CENTER);
            h_aftaar.setText(day_17_h_aftaar);
            j_sehar.setGravity(Gravity.CENTER);
            j_sehar.setText(day_17_j_sehar);
            j_aftaar.setGravity(Gravity.CENTER);
            j_aftaar.setText(day_17_j_aftaar);
        }
        else if(now.equals(day_18_date))
        {
            h_sehar.setGravity(Gravity.CENTER);
            h_sehar.setText(day_18_h_sehar);
            h_aftaar.setGravity(Gravity.CENTER);
            h_aftaar.setText(day_18_h_aftaar);
            j_sehar.setGravity(Gravity.CENTER);
            j_sehar.setText(day_18_j_sehar);
            j_aftaar.setGravity(Gravity.CENTER);
            j_aftaar.setText(day_18_j_aftaar);
        }
        else if(now.equals(day_19_date))
        {
            // Day 19 shows the next aftaar step, 7:24 PM and 7:34 PM. From here to the end, the
            // sehar values gain a minute on most days.
            h_sehar.setGravity(Gravity.CENTER);
            h_sehar.setText(day_19_h_sehar);
            h_aftaar.setGravity(Gravity.CENTER);
            h_aftaar.setText(day_19_h_aftaar);
            j_sehar.setGravity(Gravity.CENTER);
            j_sehar.setText(day_19_j_sehar);
            j_aftaar.setGravity(Gravity.CENTER);
            j_aftaar.setText(day_19_j_aftaar);
        }
        else if(now.equals(day_20_date))
        {
            h_sehar.setGravity(Gravity.CENTER);
            h_sehar.setText(day_20_h_sehar);
            h_aftaar.setGravity(Gravity.CENTER);
            h_aftaar.setText(day_20_h_aftaar);
            j_sehar.setGravity(Gravity.CENTER);
            j_sehar.setText(day_20_j_sehar);
            j_aftaar.setGravity(Gravity.CENTER);
            j_aftaar.setText(day_20_j_aftaar);
        }
        else if(now.equals(day_21_date))
        {
            h_sehar.setGravity(Gravity.CENTER);
            h_sehar.setText(day_21_h_sehar);
            h_aftaar.setGravity(Gravity.CENTER);
            h_aftaar.setText(day_21_h_aftaar);
            j_sehar.setGravity(Gravity.CENTER);
            j_sehar.setText(day_21_j_sehar);
            j_aftaar.setGravity(Gravity.CENTER);
            j_aftaar.setText(day_21_j_aftaar);
        }
        else if(now.equals(day_22_date))
        {
            h_sehar.setGravity(Gravity.CENTER);
            h_sehar.setText(day_22_h_sehar);
            h_aftaar.setGravity(Gravity.CENTER);
            h_aftaar.setText(day_22_h_aftaar);
            j_sehar.setGravity(Gravity.CENTER);
            j_sehar.setText(day_22_j_sehar);
            j_aftaar.setGravity(Gravity.CENTER);
            j_aftaar.setText(day_22_j_aftaar);
        }
        else if(now.equals(day_23_date))
        {
            h_sehar.setGravity(Gravity.CENTER);
            h_sehar.setText(day_23_h_sehar);
            h_aftaar.setGravity(Gravity.CENTER);
            h_aftaar.setText(day_23_h_aftaar);
            j_sehar.setGravity(Gravity.CENTER);
            j_sehar.setText(day_23_j_sehar);
            j_aftaar.setGravity(Gravity.CENTER);
            j_aftaar.setText(day_23_j_aftaar);
        }
        else if(now.equals(day_24_date))
        {
            h_sehar.setGravity(Gravity.CENTER);
            h_sehar.setText(day_24_h_sehar);
            h_aftaar.setGravity(Gravity.CENTER);
            h_aftaar.setText(day_24_h_aftaar);
            j_sehar.setGravity(Gravity.CENTER);
            j_sehar.setText(day_24_j_sehar);
            j_aftaar.setGravity(Gravity.CENTER);
            j_aftaar.setText(day_24_j_aftaar);
        }
        else if(now.equals(day_25_date))
        {
            // Day 25 pairs 4:30 AM with 7:22 PM in the h_ columns, and the j_ columns keep their
            // ten-minute offset with 4:20 AM and 7:32 PM.
            h_sehar.setGravity(Gravity.CENTER);
            h_sehar.setText(day_25_h_sehar);
            h_aftaar.setGravity(Gravity.CENTER);
            h_aftaar.setText(day_25_h_aftaar);
            j_sehar.setGravity(Gravity.CENTER);
            j_sehar.setText(day_25_j_sehar);
            j_aftaar.setGravity(Gravity.CENTER);
            j_aftaar.setText(day_25_j_aftaar);
        }
        else if(now.equals(day_26_date))
        {
            h_sehar.setGravity(Gravity.CENTER);
            h_sehar.setText(day_26_h_sehar);
            h_aftaar.setGravity(Gravity.CENTER);
            h_aftaar.setText(day_26_h_aftaar);
            j_sehar.setGravity(Gravity.CENTER);
            j_sehar.setText(day_26_j_sehar);
            j_aftaar.setGravity(Gravity.CENTER);
            j_aftaar.setText(day_26_j_aftaar);
        }
        else if(now.equals(day_27_date))
        {
            h_sehar.setGravity(Gravity.CENTER);
            h_sehar.setText(day_27_h_sehar);
            h_aftaar.setGravity(Gravity.CENTER);
            h_aftaar.setText(day_27_h_aftaar);
            j_sehar.setGravity(Gravity.CENTER);
            j_sehar.setText(day_27_j_sehar);
            j_aftaar.setGravity(Gravity.CENTER);
            j_aftaar.setText(day_27_j_aftaar);
        }
        else if(now.equals(day_28_date))
        {
            h_sehar.setGravity(Gravity.CENTER);
            h_sehar.setText(day_28_h_sehar);
            h_aftaar.setGravity(Gravity.CENTER);
            h_aftaar.setText(day_28_h_aftaar);
            j_sehar.setGravity(Gravity.CENTER);
            j_sehar.setText(day_28_j_sehar);
            j_aftaar.setGravity(Gravity.CENTER);
            j_aftaar.setText(day_28_j_aftaar);
        }
        else if(now.equals(day_29_date))
        {
            h_sehar.setGravity(Gravity.CENTER);
            h_sehar.setText(day_29_h_sehar);
            h_aftaar.setGravity(Gravity.CENTER);
            h_aftaar.setText(day_29_h_aftaar);
            j_sehar.setGravity(Gravity.CENTER);
            j_sehar.setText(day_29_j_sehar);
            j_aftaar.setGravity(Gravity.CENTER);
            j_aftaar.setText(day_29_j_aftaar);
        }
        else if(now.equals(day_30_date))
        {
            // The final branch in the chain. A string equal to day_30_date shows 4:33 AM, 7:20 PM,
            // 4:23 AM and 7:30 PM, which are the latest sehar and earliest aftaar values in the
            // table. Any string that gets past this test leaves the views as they were.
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
