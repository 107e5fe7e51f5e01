/*
 * Shows a fixed day-by-day timetable of four times per day. The table is held in parallel string
 * fields keyed by day number: a day_N_date string plus day_N h_sehar, h_aftaar, j_sehar and
 * j_aftaar strings. onCreate binds the views and formats today's date in the same form as the
 * day_N_date keys. It passes that string to compareDate, which finds the equal key and copies that
 * day's four times into the four text views. Each later spinner selection goes through compareDate
 * the same way, and a button opens the xlhr activity.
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

public class Lahore extends Activity {
 /**
  * Supplies other keys: its selected item is fed to compareDate, so only entries spelled exactly
  * like a day_N_date string change the displayed times.
  */
 Spinner spin;
	TextView time;
	Button open;
	  /**
	   * Today's date in dd-MMM-yyyy form, set once in onCreate and used both as the compareDate
	   * key and in the "Today is" label.
	   */
	  String now_time;
	/**
	 * The first of the four output views, one per time column; compareDate writes into them, and
	 * their text stays whatever the last matching call put there.
	 */
	TextView h_sehar;
	TextView h_aftaar;
	TextView j_sehar;
	TextView j_aftaar;
	/**
	 * Lookup keys compared with String.equals, so case, dashes and zero padding must match the
	 * formatter output exactly; a key written as "1-..." would never equal the zero-padded
	 * "01-..." that the dd pattern produces.
	 */
	String day_1_date= "29-Jun-2014";
	String day_2_date= "30-Jun-2014";
	String day_3_date= "01-Jul-2014";
	String day_4_date= "02-Jul-2014";
	String day_5_date= "03-Jul-2014";
	String day_6_date= "04-Jul-2014";
	String day_7_date= "05-Jul-2014";
	String day_8_date= "06-Jul-2014";
	String day_9_date= "07-Jul-2014";
	String day_10_date= "08-Jul-2014";
	String day_11_date= "09-Jul-2014";
	String day_12_date= "10-Jul-2014";
	String day_13_date= "11-Jul-2014";
	String day_14_date= "12-Jul-2014";
	String day_15_date= "13-Jul-2014";
	String day_16_date= "14-Jul-2014";
	String day_17_date= "15-Jul-2014";
	String day_18_date= "16-Jul-2014";
	String day_19_date= "17-Jul-2014";
	String day_20_date= "18-Jul-2014";
	String day_21_date= "19-Jul-2014";
	String day_22_date= "20-Jul-2014";
	String day_23_date= "21-Jul-2014";
	String day_24_date= "22-Jul-2014";
	String day_25_date= "23-Jul-2014";
	String day_26_date= "24-Jul-2014";
	String day_27_date= "25-Jul-2014";
	String day_28_date= "26-Jul-2014";
	String day_29_date= "27-Jul-2014";
	String day_30_date= "28-Jul-2014";
	String day_31_date= "29-Jul-2014";
	/**
	 * First of four 30-entry columns. compareDate pairs each column with day_N_date only through
	 * the shared N, so an edit to any column must keep the N aligned across all five.
	 */
	String day_1_h_sehar="3:21 AM";
	String day_2_h_sehar="3:22 AM";
	String day_3_h_sehar="3:22 AM";
	String day_4_h_sehar="3:23 AM";
	String day_5_h_sehar="3:23 AM";
	String day_6_h_sehar="3:24 AM";
	String day_7_h_sehar="3:24 AM";
	String day_8_h_sehar="3:25 AM";
	String day_9_h_sehar="3:26 AM";
	String day_10_h_sehar="3:26 AM";
	String day_11_h_sehar="3:27 AM";
	String day_12_h_sehar="3:28 AM";
	String day_13_h_sehar="3:29 AM";
	String day_14_h_sehar="3:29 AM";
	String day_15_h_sehar="3:30 AM";
	String day_16_h_sehar="3:31 AM";
	String day_17_h_sehar="3:32 AM";
	String day_18_h_sehar="3:32 AM";
	String day_19_h_sehar="3:33 AM";
	String day_20_h_sehar="3:34 AM";
	String day_21_h_sehar="3:35 AM";
	String day_22_h_sehar="3:36 AM";
	String day_23_h_sehar="3:37 AM";
	String day_24_h_sehar="3:38 AM";
	String day_25_h_sehar="3:38 AM";
	String day_26_h_sehar="3:39 AM";
	String day_27_h_sehar="3:40 AM";
	String day_28_h_sehar="3:41 AM";
	String day_29_h_sehar="3:42 AM";
	String day_30_h_sehar="3:43 AM";
	
	/**
	 * For every N the h_aftaar value is ten minutes before j_aftaar; for day 1 that is 7:13 PM
	 * here against 7:23 PM in the j column.
	 */
	String day_1_h_aftaar="7:13 PM";
	String day_2_h_aftaar="7:13 PM";
	String day_3_h_aftaar="7:13 PM";
	String day_4_h_aftaar="7:13 PM";
	String day_5_h_aftaar="7:13 PM";
	String day_6_h_aftaar="7:12 PM";
	String day_7_h_aftaar="7:12 PM";
	String day_8_h_aftaar="7:12 PM";
	String day_9_h_aftaar="7:12 PM";
	String day_10_h_aftaar="7:12 PM";
	String day_11_h_aftaar="7:12 PM";
	String day_12_h_aftaar="7:11 PM";
	String day_13_h_aftaar="7:11 PM";
	String day_14_h_aftaar="7:11 PM";
	String day_15_h_aftaar="7:11 PM";
	String day_16_h_aftaar="7:10 PM";
	String day_17_h_aftaar="7:10 PM";
	String day_18_h_aftaar="7:09 PM";
	String day_19_h_aftaar="7:09 PM";
	String day_20_h_aftaar="7:09 PM";
	String day_21_h_aftaar="7:08 PM";
	String day_22_h_aftaar="7:08 PM";
	String day_23_h_aftaar="7:07 PM";
	String day_24_h_aftaar="7:07 PM";
	String day_25_h_aftaar="7:06 PM";
	String day_26_h_aftaar="7:06 PM";
	String day_27_h_aftaar="7:05 PM";
	String day_28_h_aftaar="7:04 PM";
	String day_29_h_aftaar="7:04 PM";
	String day_30_h_aftaar="7:03 PM";
	
	/**
	 * For every N the j_sehar value is ten minutes before h_sehar, e.g. day 1 gives 3:11 AM here
	 * against 3:21 AM, and day 30 gives 3:33 AM against 3:43 AM.
	 */
	String day_1_j_sehar="3:11 AM";
	String day_2_j_sehar="3:12 AM";
	String day_3_j_sehar="3:12 AM";
	String day_4_j_sehar="3:13 AM";
	String day_5_j_sehar="3:13 AM";
	String day_6_j_sehar="3:14 AM";
	String day_7_j_sehar="3:14 AM";
	String day_8_j_sehar="3:15 AM";
	String day_9_j_sehar="3:16 AM";
	String day_10_j_sehar="3:16 AM";
	String day_11_j_sehar="3:17 AM";
	String day_12_j_sehar="3:18 AM";
	String day_13_j_sehar="3:19 AM";
	String day_14_j_sehar="3:19 AM";
	String day_15_j_sehar="3:20 AM";
	String day_16_j_sehar="3:21 AM";
	String day_17_j_sehar="3:22 AM";
	String day_18_j_sehar="3:22 AM";
	String day_19_j_sehar="3:23 AM";
	String day_20_j_sehar="3:24 AM";
	String day_21_j_sehar="3:25 AM";
	String day_22_j_sehar="3:26 AM";
	String day_23_j_sehar="3:27 AM";
	String day_24_j_sehar="3:28 AM";
	String day_25_j_sehar="3:28 AM";
	String day_26_j_sehar="3:29 AM";
	String day_27_j_sehar="3:30 AM";
	String day_28_j_sehar="3:31 AM";
	String day_29_j_sehar="3:32 AM";
	String day_30_j_sehar="3:33 AM";
	
	/**
	 * The later column of the aftaar pair: day 30 reads 7:13 PM here against 7:03 PM in h_aftaar,
	 * the same ten-minute gap as every other row.
	 */
	String day_1_j_aftaar="7:23 PM";
	String day_2_j_aftaar="7:23 PM";
	String day_3_j_aftaar="7:23 PM";
	String day_4_j_aftaar="7:23 PM";
	String day_5_j_aftaar="7:23 PM";
	String day_6_j_aftaar="7:22 PM";
	String day_7_j_aftaar="7:22 PM";
	String day_8_j_aftaar="7:22 PM";
	String day_9_j_aftaar="7:22 PM";
	String day_10_j_aftaar="7:22 PM";
	String day_11_j_aftaar="7:22 PM";
	String day_12_j_aftaar="7:21 PM";
	String day_13_j_aftaar="7:21 PM";
	String day_14_j_aftaar="7:21 PM";
	String day_15_j_aftaar="7:21 PM";
	String day_16_j_aftaar="7:20 PM";
	String day_17_j_aftaar="7:20 PM";
	String day_18_j_aftaar="7:19 PM";
	String day_19_j_aftaar="7:19 PM";
	String day_20_j_aftaar="7:19 PM";
	String day_21_j_aftaar="7:18 PM";
	String day_22_j_aftaar="7:18 PM";
	String day_23_j_aftaar="7:17 PM";
	String day_24_j_aftaar="7:17 PM";
	String day_25_j_aftaar="7:16 PM";
	String day_26_j_aftaar="7:16 PM";
	String day_27_j_aftaar="7:15 PM";
	String day_28_j_aftaar="7:14 PM";
	String day_29_j_aftaar="7:14 PM";
	String day_30_j_aftaar="7:13 PM";
    /**
     * Runs each time this activity is created, including after a configuration change, so the
     * today lookup and the listener registration are repeated each time.
     */
    @Override
    protected void onCreate( Bundle savedInstanceState )
    {
        super.onCreate( savedInstanceState );
        // The layout must be inflated before any findViewById below, or every lookup returns null.
        setContentView(R.layout.lhr);
        // Used only for the "Today is" label; compareDate never writes to it.
        time=(TextView)findViewById(R.id.time);
        // These four lookups must complete before the compareDate call later in onCreate, because
        // compareDate dereferences the fields and would throw a NullPointerException on unbound
        // views.
        h_sehar=(TextView)findViewById(R.id.h_sehar);
        h_aftaar=(TextView)findViewById(R.id.h_aftaar);
        j_sehar=(TextView)findViewById(R.id.j_sehar);
        j_aftaar=(TextView)findViewById(R.id.j_aftaar);
     // Look up the AdView as a resource and load a request.
        AdView adView = (AdView) this.findViewById(R.id.ad);
        // A plain AdRequest with nothing set on it; loadAd starts the request for the view found
        // in the lhr layout.
        AdRequest adRequest = new AdRequest();
        adView.loadAd(adRequest);
        // The click only launches another activity without finishing this one, so this screen
        // stays underneath it.
        open=(Button)findViewById(R.id.lhrcalendar);
        open.setOnClickListener(new Button.OnClickListener() {
			
			public void onClick(View arg0) {
				
				
				// Explicit Intent naming xlhr directly, so no intent filter is involved; no extras
				// are added, and the target receives neither today's date nor the spinner
				// selection.
				Intent i= new Intent(getApplicationContext(),xlhr.class);
				startActivity(i);
				
				
				
			}
		});
         // The English locale writes the month as "Jun" or "Jul", as the day_N_date keys do,
         // whatever the device's language.
         now_time=new SimpleDateFormat("dd-MMM-yyyy", Locale.ENGLISH).format(new Date());
  // Runs before any spinner selection, so on a day that equals a key the times appear at once; on
  // any other day the four views keep the text they were inflated with until a selected entry
  // matches.
  compareDate(now_time);
		// Only the label is centered here; the four time views get their centering inside
		// compareDate each time they receive a value.
		time.setGravity(Gravity.CENTER);
		// The label is set whether or not compareDate matched, so it shows the date even on days
		// with no row.
		time.setText("Today is "+now_time);
		// Bound only after the first compareDate call, which is fine because compareDate never
		// touches spin.
		spin= (Spinner)findViewById(R.id.spinner);
		// Registered after today's lookup, so a selection event can overwrite today's times with
		// the selected day's row.
		spin.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            public void onItemSelected(AdapterView<?> arg0, View arg1,int arg2, long arg3) {
                 
            	// Reads the current selection from spin instead of using arg2, the position; the
            	// cast requires the spinner's items to be Strings, or a ClassCastException is
            	// thrown.
            	String str=(String) spin.getSelectedItem();
            	// Same lookup as for today; a selected entry that equals no key leaves the
            	// previously shown times in place.
            	compareDate(str);}

            // Left empty, so when the selection goes away the last shown times remain.
            public void onNothingSelected(AdapterView<?> arg0) {
            }

        });
        
    }
/**
 * Maps a date string to one timetable row by testing day_1_date through day_30_date in order with
 * equals; the first equal key wins and its four times go into h_sehar, h_aftaar, j_sehar and
 * j_aftaar. If no key matches, no branch runs and the views are unchanged. Example: a string equal
 * to day_3_date fails the first two tests, and the third branch writes 3:22 AM, 7:13 PM, 3:12 AM
 * and 7:23 PM.
 */
public void compareDate(String now ){
	 // Calling now.equals rather than day_1_date.equals means a null argument throws here instead
	 // of simply matching nothing.
	 if(now.equals(day_1_date))
     {
     	
      // Gravity is set to CENTER together with each text in every branch, so a written value
      // appears centered whatever gravity the layout gave the view.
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
    	 // Each branch repeats the same four-view pattern with only the row number changed; a
    	 // branch that mixed two numbers would show one day's sehar next to another day's aftaar.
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
     	
     }else if(now.equals(day_4_date))
     {
    	
    	 h_sehar.setGravity(Gravity.CENTER);
         	h_sehar.setText(day_4_h_sehar);
          
         	
         	h_aftaar.setGravity(Gravity.CENTER);
         	h_aftaar.setText(day_4_h_aftaar);
         	
         	j_sehar.setGravity(Gravity.CENTER);
         	j_sehar.setText(day_4_j_sehar);
         	
         	
         	j_aftaar.setGravity(Gravity.CENTER);
         	j_aftaar.setText(day_4_j_aftaar);
     	
     }else if(now.equals(day_5_date))
     {
    	 
    	 h_sehar.setGravity(Gravity.CENTER);
         	h_sehar.setText(day_5_h_sehar);
          
         	
         	h_aftaar.setGravity(Gravity.CENTER);
         	h_aftaar.setText(day_5_h_aftaar);
         	
         	j_sehar.setGravity(Gravity.CENTER);
         	j_sehar.setText(day_5_j_sehar);
         	
         	
         	j_aftaar.setGravity(Gravity.CENTER);
         	j_aftaar.setText(day_5_j_aftaar);
     	
     }else if(now.equals(day_6_date))
     {
    	 
    	 h_sehar.setGravity(Gravity.CENTER);
         	h_sehar.setText(day_6_h_sehar);
          
         	
         	h_aftaar.setGravity(Gravity.CENTER);
         	h_aftaar.setText(day_6_h_aftaar);
         	
         	j_sehar.setGravity(Gravity.CENTER);
         	j_sehar.setText(day_6_j_sehar);
         	
         	
         	j_aftaar.setGravity(Gravity.CENTER);
         	j_aftaar.setText(day_6_j_aftaar);
     	
     }else if(now.equals(day_7_date))
     {
    	 
    	 h_sehar.setGravity(Gravity.CENTER);
         	h_sehar.setText(day_7_h_sehar);
          
         	
         	h_aftaar.setGravity(Gravity.CENTER);
         	h_aftaar.setText(day_7_h_aftaar);
         	
         	j_sehar.setGravity(Gravity.CENTER);
         	j_sehar.setText(day_7_j_sehar);
         	
         	
         	j_aftaar.setGravity(Gravity.CENTER);
         	j_aftaar.setText(day_7_j_aftaar);
     	
     }else if(now.equals(day_8_date))
     {
    	
    	 h_sehar.setGravity(Gravity.CENTER);
         	h_sehar.setText(day_8_h_sehar);
          
         	
         	h_aftaar.setGravity(Gravity.CENTER);
         	h_aftaar.setText(day_8_h_aftaar);
         	
         	j_sehar.setGravity(Gravity.CENTER);
         	j_sehar.setText(day_8_j_sehar);
         	
         	
         	j_aftaar.setGravity(Gravity.CENTER);
         	j_aftaar.setText(day_8_j_aftaar);
     	
     }else if(now.equals(day_9_date))
     {
    	
    	 h_sehar.setGravity(Gravity.CENTER);
         	h_sehar.setText(day_9_h_sehar);
          
         	
         	h_aftaar.setGravity(Gravity.CENTER);
         	h_aftaar.setText(day_9_h_aftaar);
         	
         	j_sehar.setGravity(Gravity.CENTER);
         	j_sehar.setText(day_9_j_sehar);
         	
         	
         	j_aftaar.setGravity(Gravity.CENTER);
         	j_aftaar.setText(day_9_j_aftaar);
     	
     	
     }else if(now.equals(day_10_date))
     {
    	
    	 h_sehar.setGravity(Gravity.CENTER);
         	h_sehar.setText(day_10_h_sehar);
          
         	
         	h_aftaar.setGravity(Gravity.CENTER);
         	h_aftaar.setText(day_10_h_aftaar);
         	
         	j_sehar.setGravity(Gravity.CENTER);
         	j_sehar.setText(day_10_j_sehar);
         	
         	
         	// The keys are distinct strings, so at most one branch can match; order only decides
         	// how many equals calls run, e.g. the day 10 row is reached after nine failed
         	// comparisons.
         	j_aftaar.setGravity(Gravity.CENTER);
         	j_aftaar.setText(day_10_j_aftaar);
     	
     	
     }else if(now.equals(day_11_date))
     {
    	
    	 h_sehar.setGravity(Gravity.CENTER);
         	h_sehar.setText(day_11_h_sehar);
          
         	
         	h_aftaar.setGravity(Gravity.CENTER);
         	h_aftaar.setText(day_11_h_aftaar);
         	
         	j_sehar.setGravity(Gravity.CENTER);
         	j_sehar.setText(day_11_j_sehar);
         	
         	
         	j_aftaar.setGravity(Gravity.CENTER);
         	j_aftaar.setText(day_11_j_aftaar);
     	
     	
     }else if(now.equals(day_12_date))
     {
    	
    	 h_sehar.setGravity(Gravity.CENTER);
         	h_sehar.setText(day_12_h_sehar);
          
         	
         	h_aftaar.setGravity(Gravity.CENTER);
         	h_aftaar.setText(day_12_h_aftaar);
         	
         	j_sehar.setGravity(Gravity.CENTER);
         	j_sehar.setText(day_12_j_sehar);
         	
         	
         	j_aftaar.setGravity(Gravity.CENTER);
         	j_aftaar.setText(day_12_j_aftaar);
     	
     }else if(now.equals(day_13_date))
     {
    	
    	 h_sehar.setGravity(Gravity.CENTER);
         	h_sehar.setText(day_13_h_sehar);
          
         	
         	h_aftaar.setGravity(Gravity.CENTER);
         	h_aftaar.setText(day_13_h_aftaar);
         	
         	j_sehar.setGravity(Gravity.CENTER);
         	j_sehar.setText(day_13_j_sehar);
         	
         	
         	j_aftaar.setGravity(Gravity.CENTER);
         	j_aftaar.setText(day_13_j_aftaar);
     	
     	
     }else if(now.equals(day_14_date))
     {
    	
    	 h_sehar.setGravity(Gravity.CENTER);
         	h_sehar.setText(day_14_h_sehar);
          
         	
         	h_aftaar.setGravity(Gravity.CENTER);
         	h_aftaar.setText(day_14_h_aftaar);
         	
         	j_sehar.setGravity(Gravity.CENTER);
         	j_sehar.setText(day_14_j_sehar);
         	
         	
         	j_aftaar.setGravity(Gravity.CENTER);
         	j_aftaar.setText(day_14_j_aftaar);
     	
     	
     }else if(now.equals(day_15_date))
     {
    	
    	 // Day 15 shows 3:30 AM and 7:11 PM in the h views and 3:20 AM and 7:21 PM in the j views,
    	 // keeping the ten-minute offsets.
    	 h_sehar.setGravity(Gravity.CENTER);
         	h_sehar.setText(day_15_h_sehar);
          
         	
         	h_aftaar.setGravity(Gravity.CENTER);
         	h_aftaar.setText(day_15_h_aftaar);
         	
         	j_sehar.setGravity(Gravity.CENTER);
         	j_sehar.setText(day_15_j_sehar);
         	
         	
         	j_aftaar.setGravity(Gravity.CENTER);
         	j_aftaar.setText(day_15_j_aftaar);
     	
     	
     }else if(now.equals(day_16_date))
     {
    	
    	 h_sehar.setGravity(Gravity.CENTER);
         	h_sehar.setText(day_16_h_sehar);
          
         	
         	h_aftaar.setGravity(Gravity.CENTER);
         	h_aftaar.setText(day_16_h_aftaar);
         	
         	j_sehar.setGravity(Gravity.CENTER);
         	j_sehar.setText(day_16_j_sehar);
         	
         	
         	j_aftaar.setGravity(Gravity.CENTER);
         	j_aftaar.setText(day_16_j_aftaar);
     	
     	
     }else if(now.equals(day_17_date))
     {
    	 
    	 h_sehar.setGravity(Gravity.CENTER);
         	h_sehar.setText(day_17_h_sehar);
          
         	
         	h_aftaar.setGravity(Gravity.CENTER);
         	h_aftaar.setText(day_17_h_aftaar);
         	
         	j_sehar.setGravity(Gravity.CENTER);
         	j_sehar.setText(day_17_j_sehar);
         	
         	
         	j_aftaar.setGravity(Gravity.CENTER);
         	j_aftaar.setText(day_17_j_aftaar);
     	
     	
     }else if(now.equals(day_18_date))
     {
    	
    	 h_sehar.setGravity(Gravity.CENTER);
         	h_sehar.setText(day_18_h_sehar);
          
         	
         	h_aftaar.setGravity(Gravity.CENTER);
         	h_aftaar.setText(day_18_h_aftaar);
         	
         	j_sehar.setGravity(Gravity.CENTER);
         	j_sehar.setText(day_18_j_sehar);
         	
         	
         	j_aftaar.setGravity(Gravity.CENTER);
         	j_aftaar.setText(day_18_j_aftaar);
     	
     	
     }else if(now.equals(day_19_date))
     {
    	
    	 h_sehar.setGravity(Gravity.CENTER);
         	h_sehar.setText(day_19_h_sehar);
          
         	
         	h_aftaar.setGravity(Gravity.CENTER);
         	h_aftaar.setText(day_19_h_aftaar);
         	
         	j_sehar.setGravity(Gravity.CENTER);
         	j_sehar.setText(day_19_j_sehar);
         	
         	
         	j_aftaar.setGravity(Gravity.CENTER);
         	j_aftaar.setText(day_19_j_aftaar);
     	
     	
     }else if(now.equals(day_20_date))
     {
    	
    	 h_sehar.setGravity(Gravity.CENTER);
         	h_sehar.setText(day_20_h_sehar);
          
         	
         	h_aftaar.setGravity(Gravity.CENTER);
         	h_aftaar.setText(day_20_h_aftaar);
         	
         	j_sehar.setGravity(Gravity.CENTER);
         	j_sehar.setText(day_20_j_sehar);
         	
         	
         	j_aftaar.setGravity(Gravity.CENTER);
         	j_aftaar.setText(day_20_j_aftaar);
     	
     	
     }else if(now.equals(day_21_date))
     {
    	 
    	 h_sehar.setGravity(Gravity.CENTER);
         	h_sehar.setText(day_21_h_sehar);
          
         	
         	h_aftaar.setGravity(Gravity.CENTER);
         	h_aftaar.setText(day_21_h_aftaar);
         	
         	j_sehar.setGravity(Gravity.CENTER);
         	j_sehar.setText(day_21_j_sehar);
         	
         	
         	j_aftaar.setGravity(Gravity.CENTER);
         	j_aftaar.setText(day_21_j_aftaar);
     	
     	
     }else if(now.equals(day_22_date))
     {
    	 
    	 h_sehar.setGravity(Gravity.CENTER);
         	h_sehar.setText(day_22_h_sehar);
          
         	
         	h_aftaar.setGravity(Gravity.CENTER);
         	h_aftaar.setText(day_22_h_aftaar);
         	
         	j_sehar.setGravity(Gravity.CENTER);
         	j_sehar.setText(day_22_j_sehar);
         	
         	
         	j_aftaar.setGravity(Gravity.CENTER);
         	// Closes the day 22 branch; the else if after the blank line still continues the same
         	// chain, so day 23 is tested only when day 22 failed.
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
     	
     	
     }else if(now.equals(day_24_date))
     {
    	 
    	 h_sehar.setGravity(Gravity.CENTER);
         	h_sehar.setText(day_24_h_sehar);
          
         	
         	h_aftaar.setGravity(Gravity.CENTER);
         	h_aftaar.setText(day_24_h_aftaar);
         	
         	j_sehar.setGravity(Gravity.CENTER);
         	j_sehar.setText(day_24_j_sehar);
         	
         	
         	j_aftaar.setGravity(Gravity.CENTER);
         	// Each branch writes all four views, so no value from an earlier row can remain beside
         	// a later row's values.
         	j_aftaar.setText(day_24_j_aftaar);
     }else if(now.equals(day_25_date))
     {
    	 
    	 h_sehar.setGravity(Gravity.CENTER);
         	h_sehar.setText(day_25_h_sehar);
          
         	
         	h_aftaar.setGravity(Gravity.CENTER);
         	h_aftaar.setText(day_25_h_aftaar);
         	
         	j_sehar.setGravity(Gravity.CENTER);
         	j_sehar.setText(day_25_j_sehar);
         	
         	
         	j_aftaar.setGravity(Gravity.CENTER);
         	j_aftaar.setText(day_25_j_aftaar);
     	
     	
     }else if(now.equals(day_26_date))
     {
    	
    	 h_sehar.setGravity(Gravity.CENTER);
         	h_sehar.setText(day_26_h_sehar);
          
         	
         	h_aftaar.setGravity(Gravity.CENTER);
         	h_aftaar.setText(day_26_h_aftaar);
         	
         	j_sehar.setGravity(Gravity.CENTER);
         	j_sehar.setText(day_26_j_sehar);
         	
         	
         	j_aftaar.setGravity(Gravity.CENTER);
         	j_aftaar.setText(day_26_j_aftaar);
     	
     	
     }else if(now.equals(day_27_date))
     {
    	
    	 h_sehar.setGravity(Gravity.CENTER);
         	h_sehar.setText(day_27_h_sehar);
          
         	
         	h_aftaar.setGravity(Gravity.CENTER);
         	h_aftaar.setText(day_27_h_aftaar);
         	
         	j_sehar.setGravity(Gravity.CENTER);
         	j_sehar.setText(day_27_j_sehar);
         	
         	
         	j_aftaar.setGravity(Gravity.CENTER);
         	j_aftaar.setText(day_27_j_aftaar);
     	
     	
     }else if(now.equals(day_28_date))
     {
    	
    	 h_sehar.setGravity(Gravity.CENTER);
         	h_sehar.setText(day_28_h_sehar);
          
         	
         	h_aftaar.setGravity(Gravity.CENTER);
         	h_aftaar.setText(day_28_h_aftaar);
         	
         	j_sehar.setGravity(Gravity.CENTER);
         	j_sehar.setText(day_28_j_sehar);
         	
         	
         	j_aftaar.setGravity(Gravity.CENTER);
         	j_aftaar.setText(day_28_j_aftaar);
     	
     	
     }else if(now.equals(day_29_date))
     {
    	 
    	 h_sehar.setGravity(Gravity.CENTER);
         	h_sehar.setText(day_29_h_sehar);
          
         	
         	h_aftaar.setGravity(Gravity.CENTER);
         	h_aftaar.setText(day_29_h_aftaar);
         	
         	j_sehar.setGravity(Gravity.CENTER);
         	j_sehar.setText(day_29_j_sehar);
         	
         	
         	j_aftaar.setGravity(Gravity.CENTER);
         	j_aftaar.setText(day_29_j_aftaar);
     	
     	
     }else if(now.equals(day_30_date))
     {
    	 
    	 // Final row of the chain: day 30 writes 3:43 AM, 7:03 PM, 3:33 AM and 7:13 PM. No else
    	 // follows it, so unmatched input ends the method without any change.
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
