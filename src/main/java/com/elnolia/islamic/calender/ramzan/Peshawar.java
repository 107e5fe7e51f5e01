/*
 * Shows one day's sehar and aftaar times in two columns, h and j, looked up from a fixed table of
 * date strings and time strings held in fields. onCreate inflates the layout, binds the heading
 * view and the four time views, requests an ad, wires a button that opens the xpesh activity, then
 * formats the device's current date and passes it to compareDate. compareDate is the single lookup
 * path: it compares its text against each table date in turn and, on the first exact match, writes
 * that day's four times into the bound views. Picking a spinner entry sends that entry's text
 * through the same method, so the views show the times of the most recent input that matched, or
 * their earlier text if nothing has matched.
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
 * All state lives in instance fields. The view references are set in onCreate and read by
 * compareDate, while the date and time strings are fixed at construction and never reassigned, so
 * compareDate can only be used once onCreate has bound the views.
 */
public class Peshawar extends Activity {
	/**
	 * The selected entry's text of this spinner goes to compareDate. The spinner is bound after
	 * the first compareDate call, so today's times are written before any selection can arrive.
	 */
	Spinner spin;
	/**
	 * h_sehar, h_aftaar, j_sehar and j_aftaar receive the four time strings of the matched day,
	 * and time receives the heading with today's date. All five stay null until onCreate binds
	 * them.
	 */
	TextView h_sehar,h_aftaar,j_sehar,j_aftaar,time;
	Button open;
	/**
	 * Today's date in the same dd-MMM-yyyy text form as the table, kept in a field so the heading
	 * can show exactly the string that was looked up.
	 */
	String now_time;
	/**
	 * The table dates, from day_1_date onward, cover consecutive calendar days in dd-MMM-yyyy
	 * form, with an English three-letter month and a leading zero on single-digit days.
	 * compareDate matches by exact string equality, so any edit here must keep that exact spelling
	 * and casing, or the day will never match.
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
	 * Each day has four times, numbered to match the date fields, so day_n_h_* and day_n_j_* pair
	 * with day_n_date. They are display text only and are never parsed. Within every day the j
	 * sehar is ten minutes before the h sehar and the j aftaar ten minutes after the h aftaar; for
	 * day 1, 3:21 AM becomes 3:11 AM and 7:30 PM becomes 7:40 PM.
	 */
	String day_1_h_sehar = "3:21 AM";
	String day_1_h_aftaar = "7:30 PM";
	String day_1_j_sehar = "3:11 AM";
	String day_1_j_aftaar = "7:40 PM";
	
	
	String day_2_h_sehar = "3:21 AM";
	String day_2_h_aftaar = "7:30 PM";
	String day_2_j_sehar = "3:11 AM";
	String day_2_j_aftaar = "7:40 PM";
	
	
	String day_3_h_sehar = "3:22 AM";
	String day_3_h_aftaar = "7:30 PM";
	String day_3_j_sehar = "3:12 AM";
	String day_3_j_aftaar = "7:40 PM";
	
	
	String day_4_h_sehar = "3:22 AM";
	String day_4_h_aftaar = "7:30 PM";
	String day_4_j_sehar = "3:12 AM";
	String day_4_j_aftaar = "7:40 PM";
	
	
	
	String day_5_h_sehar = "3:23 AM";
	String day_5_h_aftaar = "7:30 PM";
	String day_5_j_sehar = "3:13 AM";
	String day_5_j_aftaar = "7:40 PM";
	
	
	String day_6_h_sehar = "3:24 AM";
	String day_6_h_aftaar = "7:30 PM";
	String day_6_j_sehar = "3:14 AM";
	String day_6_j_aftaar = "7:40 PM";
	
	String day_7_h_sehar = "3:24 AM";
	String day_7_h_aftaar = "7:30 PM";
	String day_7_j_sehar = "3:14 AM";
	String day_7_j_aftaar = "7:40 PM";
	
	
	/**
	 * From day 8 the aftaar times fall by a minute every one or two days while the sehar times
	 * rise by about a minute a day, ending at 3:45 AM and 7:19 PM in the h column on day 30.
	 * Neighbouring days differ only slightly, so a row copied under the wrong day number is easy
	 * to miss.
	 */
	String day_8_h_sehar = "3:25 AM";
	String day_8_h_aftaar = "7:29 PM";
	String day_8_j_sehar = "3:15 AM";
	String day_8_j_aftaar = "7:39 PM";
	
	
	String day_9_h_sehar = "3:26 AM";
	String day_9_h_aftaar = "7:29 PM";
	String day_9_j_sehar = "3:16 AM";
	String day_9_j_aftaar = "7:39 PM";

	
	String day_10_h_sehar = "3:26 AM";
	String day_10_h_aftaar = "7:29 PM";
	String day_10_j_sehar = "3:16 AM";
	String day_10_j_aftaar = "7:39 PM";
	
	String day_11_h_sehar = "3:27 AM";
	String day_11_h_aftaar = "7:29 PM";
	String day_11_j_sehar = "3:17 AM";
	String day_11_j_aftaar = "7:39 PM";
	
	String day_12_h_sehar = "3:28 AM";
	String day_12_h_aftaar = "7:29 PM";
	String day_12_j_sehar = "3:18 AM";
	String day_12_j_aftaar = "7:39 PM";
	
	String day_13_h_sehar = "3:29 AM";
	String day_13_h_aftaar = "7:28 PM";
	String day_13_j_sehar = "3:19 AM";
	String day_13_j_aftaar = "7:38 PM";
	
	String day_14_h_sehar = "3:30 AM";
	String day_14_h_aftaar = "7:28 PM";
	String day_14_j_sehar = "3:20 AM";
	String day_14_j_aftaar = "7:38 PM";
	

	String day_15_h_sehar = "3:30 AM";
	String day_15_h_aftaar = "7:28 PM";
	String day_15_j_sehar = "3:20 AM";
	String day_15_j_aftaar = "7:38 PM";
	
	String day_16_h_sehar = "3:31 AM";
	String day_16_h_aftaar = "7:27 PM";
	String day_16_j_sehar = "3:21 AM";
	String day_16_j_aftaar = "7:37 PM";
	
	String day_17_h_sehar = "3:32 AM";
	String day_17_h_aftaar = "7:27 PM";
	String day_17_j_sehar = "3:22 AM";
	String day_17_j_aftaar = "7:37 PM";
	
	String day_18_h_sehar = "3:33 AM";
	String day_18_h_aftaar = "7:26 PM";
	String day_18_j_sehar = "3:23 AM";
	String day_18_j_aftaar = "7:36 PM";
	
	String day_19_h_sehar = "3:34 AM";
	String day_19_h_aftaar = "7:26 PM";
	String day_19_j_sehar = "3:24 AM";
	String day_19_j_aftaar = "7:36 PM";
	
	String day_20_h_sehar = "3:35 AM";
	String day_20_h_aftaar = "7:25 PM";
	String day_20_j_sehar = "3:25 AM";
	String day_20_j_aftaar = "7:35 PM";
	
	String day_21_h_sehar = "3:36 AM";
	String day_21_h_aftaar = "7:25 PM";
	String day_21_j_sehar = "3:26 AM";
	String day_21_j_aftaar = "7:35 PM";
	
	String day_22_h_sehar = "3:37 AM";
	String day_22_h_aftaar = "7:24 PM";
	String day_22_j_sehar = "3:27 AM";
	String day_22_j_aftaar = "7:34 PM";
	
	String day_23_h_sehar = "3:38 AM";
	String day_23_h_aftaar = "7:24 PM";
	String day_23_j_sehar = "3:28 AM";
	String day_23_j_aftaar = "7:34 PM";
	
	String day_24_h_sehar = "3:39 AM";
	String day_24_h_aftaar = "7:23 PM";
	String day_24_j_sehar = "3:29 AM";
	String day_24_j_aftaar = "7:33 PM";
	
	String day_25_h_sehar = "3:40 AM";
	String day_25_h_aftaar = "7:23 PM";
	String day_25_j_sehar = "3:30 AM";
	String day_25_j_aftaar = "7:33 PM";
	
	String day_26_h_sehar = "3:41 AM";
	String day_26_h_aftaar = "7:22 PM";
	String day_26_j_sehar = "3:31 AM";
	String day_26_j_aftaar = "7:32 PM";
	
	String day_27_h_sehar = "3:42 AM";
	String day_27_h_aftaar = "7:21 PM";
	String day_27_j_sehar = "3:32 AM";
	String day_27_j_aftaar = "7:31 PM";
	
	String day_28_h_sehar = "3:43 AM";
	String day_28_h_aftaar = "7:21 PM";
	String day_28_j_sehar = "3:33 AM";
	String day_28_j_aftaar = "7:31 PM";
	
	String day_29_h_sehar = "3:44 AM";
	String day_29_h_aftaar = "7:20 PM";
	String day_29_j_sehar = "3:34 AM";
	String day_29_j_aftaar = "7:30 PM";
	
	String day_30_h_sehar = "3:45 AM";
	String day_30_h_aftaar = "7:19 PM";
	String day_30_j_sehar = "3:35 AM";
	String day_30_j_aftaar = "7:29 PM";
	
	
	
	/**
	 * Order matters here. setContentView must run before any findViewById, and the four time views
	 * must be bound before compareDate is first called, because compareDate writes to them without
	 * a null check.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.pesh);
		
		// findViewById returns null when an id is absent from the inflated pesh layout, and the
		// first setGravity or setText on such a view would then throw NullPointerException.
		time = (TextView)findViewById(R.id.time);
		h_sehar = (TextView)findViewById(R.id.h_sehar);
		h_aftaar = (TextView)findViewById(R.id.h_aftaar);
		j_sehar = (TextView)findViewById(R.id.j_sehar);
		j_aftaar = (TextView)findViewById(R.id.j_aftaar);
		 
		
		
		// The ad view comes from the same layout. A new request with no extra settings is built
		// and loaded each time onCreate runs.
		AdView adView = (AdView)this.findViewById(R.id.ad);
	    AdRequest adRequest = new AdRequest();
	    adView.loadAd(adRequest);

	    // setOnClickListener is called on this button straight away, so its id must exist in the
	    // pesh layout.
	    open = (Button)findViewById(R.id.peshcalendar);
	    
	    open.setOnClickListener(new View.OnClickListener() {
	    	
	    	@Override
	    	public void onClick(View v) {
	    		// The intent is explicit, naming the target class, and carries no extras, so
	    		// neither today's date nor the spinner's choice is passed to xpesh.
	    		Intent i = new Intent(getApplicationContext(), xpesh.class);
				startActivity(i);
				
	    	}
	    }); 
		
		// The date is formatted in the device's default time zone, with English month
		// abbreviations such as Jul, as the table has them.
		now_time = new SimpleDateFormat("dd-MMM-yyyy", Locale.ENGLISH).format(new Date());

		// Today's date is looked up before the heading is set. If today is not one of the table
		// dates, compareDate changes nothing and the four views keep the text they already hold.
		compareDate(now_time);
        // Centring only affects alignment, so setting gravity before or after setText gives the
        // same result, here and in compareDate.
        time.setGravity(Gravity.CENTER);
        // The heading shows the same formatted string that was looked up, so it reads in
        // dd-MMM-yyyy form whether or not a row matched.
        time.setText("Today is " +now_time);
		spin = (Spinner)findViewById(R.id.spinner);
		// Selecting an entry reruns the lookup with that entry's text, which replaces the times
		// shown for today when the text matches a table date.
		spin.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {


	       @Override
	       public void onItemSelected(AdapterView<?> arg0, View arg1, int arg2,
	        long arg3) {
	    	   // getSelectedItem returns the adapter item at the selected position, the same item
	    	   // as the one at arg2. The cast requires that item to be a String; any other type
	    	   // throws ClassCastException here.
	    	   String selected = (String)spin.getSelectedItem();
	    	   // The entry must be spelled exactly like a table date, case included, to change the
	    	   // views. An entry that does not match leaves the previous times on screen, whether
	    	   // those came from today's lookup or an earlier choice.
	    	   compareDate(selected);
	    	 
	       }


	       // Clearing the selection resets nothing, so the last matched times stay visible.
	       @Override
	       public void onNothingSelected(AdapterView<?> arg0) {

	       }
	  
	   });
		
		
	}
	
	
	
	
	/**
	 * Resolves the text now against the thirty table dates through a chain of exact,
	 * case-sensitive equals checks and stops at the first match. The table dates are all
	 * different, so at most one branch runs. A match sets each of the four views to centred
	 * gravity and then to that day's time string. With no match the method returns without
	 * changing anything, and a null argument throws NullPointerException at the first equals. The
	 * method returns nothing, and its only result is the views' text.
	 */
	public void compareDate(String now){
		
    	 
    	 if(now.equals(day_1_date)){
    		 // Every branch follows the same pattern for its day: centre, then set text, for
    		 // h_sehar, h_aftaar, j_sehar and j_aftaar in that order. Adding a day means adding a
    		 // date field, four time fields and one more branch of the same shape.
    		 h_sehar.setGravity(Gravity.CENTER);
 			 h_sehar.setText(day_1_h_sehar);
 			 
 			 h_aftaar.setGravity(Gravity.CENTER);
 			 h_aftaar.setText(day_1_h_aftaar);
 			 
 			 j_sehar.setGravity(Gravity.CENTER);
 			 j_sehar.setText(day_1_j_sehar);
 			 
 			 j_aftaar.setGravity(Gravity.CENTER);
 			 j_aftaar.setText(day_1_j_aftaar);
    		 
    	 }else if(now.equals(day_2_date)){
    		 // Day 2 holds the same four times as day 1, so choosing either date gives an
    		 // identical display.
    		 h_sehar.setGravity(Gravity.CENTER);
 			 h_sehar.setText(day_2_h_sehar);
 			 
 			 h_aftaar.setGravity(Gravity.CENTER);
 			 h_aftaar.setText(day_2_h_aftaar);
 			 
 			 j_sehar.setGravity(Gravity.CENTER);
 			 j_sehar.setText(day_2_j_sehar);
 			 
 			 j_aftaar.setGravity(Gravity.CENTER);
 			 j_aftaar.setText(day_2_j_aftaar);
    		 
    	 }else if(now.equals(day_3_date)){
    		 // From this branch onward the table dates have a leading zero on the day, as the dd
    		 // pattern produces. An input with a single-digit day and no leading zero fails every
    		 // check and leaves the views unchanged.
    		 h_sehar.setGravity(Gravity.CENTER);
 			 h_sehar.setText(day_3_h_sehar);
 			 
 			 h_aftaar.setGravity(Gravity.CENTER);
 			 h_aftaar.setText(day_3_h_aftaar);
 			 
 			 j_sehar.setGravity(Gravity.CENTER);
 			 j_sehar.setText(day_3_j_sehar);
 			 
 			 j_aftaar.setGravity(Gravity.CENTER);
 			 j_aftaar.setText(day_3_j_aftaar);
    		 
    	 }else if(now.equals(day_4_date)){
    		 h_sehar.setGravity(Gravity.CENTER);
 			 h_sehar.setText(day_4_h_sehar);
 			 
 			 h_aftaar.setGravity(Gravity.CENTER);
 			 h_aftaar.setText(day_4_h_aftaar);
 			 
 			 j_sehar.setGravity(Gravity.CENTER);
 			 j_sehar.setText(day_4_j_sehar);
 			 
 			 j_aftaar.setGravity(Gravity.CENTER);
 			 j_aftaar.setText(day_4_j_aftaar);
    		 
    	 }else if(now.equals(day_5_date)){
    		 h_sehar.setGravity(Gravity.CENTER);
 			 h_sehar.setText(day_5_h_sehar);
 			 
 			 h_aftaar.setGravity(Gravity.CENTER);
 			 h_aftaar.setText(day_5_h_aftaar);
 			 
 			 j_sehar.setGravity(Gravity.CENTER);
 			 j_sehar.setText(day_5_j_sehar);
 			 
 			 j_aftaar.setGravity(Gravity.CENTER);
 			 j_aftaar.setText(day_5_j_aftaar);
    		 
    	 }else if(now.equals(day_6_date)){
    		 h_sehar.setGravity(Gravity.CENTER);
  			 h_sehar.setText(day_6_h_sehar);
  			 
  			 h_aftaar.setGravity(Gravity.CENTER);
  			 h_aftaar.setText(day_6_h_aftaar);
  			 
  			 j_sehar.setGravity(Gravity.CENTER);
  			 j_sehar.setText(day_6_j_sehar);
  			 
  			 j_aftaar.setGravity(Gravity.CENTER);
  			 j_aftaar.setText(day_6_j_aftaar);
    		 
    	 }else if(now.equals(day_7_date)){
    		 h_sehar.setGravity(Gravity.CENTER);
   			 h_sehar.setText(day_7_h_sehar);
   			 
   			 h_aftaar.setGravity(Gravity.CENTER);
   			 h_aftaar.setText(day_7_h_aftaar);
   			 
   			 j_sehar.setGravity(Gravity.CENTER);
   			 j_sehar.setText(day_7_j_sehar);
   			 
   			 j_aftaar.setGravity(Gravity.CENTER);
   			 j_aftaar.setText(day_7_j_aftaar);
    		 
    	 }else if(now.equals(day_8_date)){
    		 h_sehar.setGravity(Gravity.CENTER);
   			 h_sehar.setText(day_8_h_sehar);
   			 
   			 h_aftaar.setGravity(Gravity.CENTER);
   			 h_aftaar.setText(day_8_h_aftaar);
   			 
   			 j_sehar.setGravity(Gravity.CENTER);
   			 j_sehar.setText(day_8_j_sehar);
   			 
   			 j_aftaar.setGravity(Gravity.CENTER);
   			 j_aftaar.setText(day_8_j_aftaar);
    		 
    	 }else if(now.equals(day_9_date)){
    		 h_sehar.setGravity(Gravity.CENTER);
   			 h_sehar.setText(day_9_h_sehar);
   			 
   			 h_aftaar.setGravity(Gravity.CENTER);
   			 h_aftaar.setText(day_9_h_aftaar);
   			 
   			 j_sehar.setGravity(Gravity.CENTER);
   			 j_sehar.setText(day_9_j_sehar);
   			 
   			 j_aftaar.setGravity(Gravity.CENTER);
   			 j_aftaar.setText(day_9_j_aftaar);
    		 
    	 }else if(now.equals(day_10_date)){
    		 h_sehar.setGravity(Gravity.CENTER);
   			 h_sehar.setText(day_10_h_sehar);
   			 
   			 h_aftaar.setGravity(Gravity.CENTER);
   			 h_aftaar.setText(day_10_h_aftaar);
   			 j_sehar.setGravity(Gravity.CENTER);
   			 j_sehar.setText(day_10_j_sehar);
   			 
   			 j_aftaar.setGravity(Gravity.CENTER);
   			 j_aftaar.setText(day_10_j_aftaar);
    		 
    	 }else if(now.equals(day_11_date)){
    		 h_sehar.setGravity(Gravity.CENTER);
    		 h_sehar.setText(day_11_h_sehar);
    		 
    		 h_aftaar.setGravity(Gravity.CENTER);
    		 h_aftaar.setText(day_11_h_aftaar);
    		 
    		 j_sehar.setGravity(Gravity.CENTER);
    		 j_sehar.setText(day_11_j_sehar);
    		 
    		 j_aftaar.setGravity(Gravity.CENTER);
    		 j_aftaar.setText(day_11_j_aftaar);
    		    		 
    	 }else if(now.equals(day_12_date)){
    		 h_sehar.setGravity(Gravity.CENTER);
    		 h_sehar.setText(day_12_h_sehar);
    		 
    		 h_aftaar.setGravity(Gravity.CENTER);
    		 h_aftaar.setText(day_12_h_aftaar);
    		 
    		 j_sehar.setGravity(Gravity.CENTER);
    		 j_sehar.setText(day_12_j_sehar);
    		 
    		 j_aftaar.setGravity(Gravity.CENTER);
    		 j_aftaar.setText(day_12_j_aftaar);
    		    		 
    	 }else if(now.equals(day_13_date)){
    		 h_sehar.setGravity(Gravity.CENTER);
    		 h_sehar.setText(day_13_h_sehar);
    		 
    		 h_aftaar.setGravity(Gravity.CENTER);
    		 h_aftaar.setText(day_13_h_aftaar);
    		 
    		 j_sehar.setGravity(Gravity.CENTER);
    		 j_sehar.setText(day_13_j_sehar);
    		 
    		 j_aftaar.setGravity(Gravity.CENTER);
    		 j_aftaar.setText(day_13_j_aftaar);
    		    		 
    	 }else if(now.equals(day_14_date)){
    		 h_sehar.setGravity(Gravity.CENTER);
    		 h_sehar.setText(day_14_h_sehar);
    		 
    		 h_aftaar.setGravity(Gravity.CENTER);
    		 h_aftaar.setText(day_14_h_aftaar);
    		 
    		 j_sehar.setGravity(Gravity.CENTER);
    		 j_sehar.setText(day_14_j_sehar);
    		 
    		 j_aftaar.setGravity(Gravity.CENTER);
    		 j_aftaar.setText(day_14_j_aftaar);
    		    		 
    	 }else if(now.equals(day_15_date)){
    		 h_sehar.setGravity(Gravity.CENTER);
    		 h_sehar.setText(day_15_h_sehar);
    		 
    		 h_aftaar.setGravity(Gravity.CENTER);
    		 h_aftaar.setText(day_15_h_aftaar);
    		 
    		 j_sehar.setGravity(Gravity.CENTER);
    		 j_sehar.setText(day_15_j_sehar);
    		 
    		 j_aftaar.setGravity(Gravity.CENTER);
    		 j_aftaar.setText(day_15_j_aftaar);
    		    		 
    	 }else if(now.equals(day_16_date)){
    		 h_sehar.setGravity(Gravity.CENTER);
    		 h_sehar.setText(day_16_h_sehar);
    		 
    		 h_aftaar.setGravity(Gravity.CENTER);
    		 h_aftaar.setText(day_16_h_aftaar);
    		 
    		 j_sehar.setGravity(Gravity.CENTER);
    		 j_sehar.setText(day_16_j_sehar);
    		 
    		 j_aftaar.setGravity(Gravity.CENTER);
    		 j_aftaar.setText(day_16_j_aftaar);
    		    		 
    	 }else if(now.equals(day_17_date)){
    		 h_sehar.setGravity(Gravity.CENTER);
    		 h_sehar.setText(day_17_h_sehar);
    		 
    		 h_aftaar.setGravity(Gravity.CENTER);
    		 h_aftaar.setText(day_17_h_aftaar);
    		 
    		 j_sehar.setGravity(Gravity.CENTER);
    		 j_sehar.setText(day_17_j_sehar);
    		 
    		 j_aftaar.setGravity(Gravity.CENTER);
    		 j_aftaar.setText(day_17_j_aftaar);
    		    		 
    	 }else if(now.equals(day_18_date)){
    		 h_sehar.setGravity(Gravity.CENTER);
    		 h_sehar.setText(day_18_h_sehar);
    		 h_aftaar.setGravity(Gravity.CENTER);
    		 h_aftaar.setText(day_18_h_aftaar);
    		 
    		 j_sehar.setGravity(Gravity.CENTER);
    		 j_sehar.setText(day_18_j_sehar);
    		 
    		 j_aftaar.setGravity(Gravity.CENTER);
    		 j_aftaar.setText(day_18_j_aftaar);
    		    		 
    	 }else if(now.equals(day_19_date)){
    		 h_sehar.setGravity(Gravity.CENTER);
    		 h_sehar.setText(day_19_h_sehar);
    		 
    		 h_aftaar.setGravity(Gravity.CENTER);
    		 h_aftaar.setText(day_19_h_aftaar);
    		 
    		 j_sehar.setGravity(Gravity.CENTER);
    		 j_sehar.setText(day_19_j_sehar);
    		 
    		 j_aftaar.setGravity(Gravity.CENTER);
    		 j_aftaar.setText(day_19_j_aftaar);
    		    		 
    	 }else if(now.equals(day_20_date)){
    		 h_sehar.setGravity(Gravity.CENTER);
    		 h_sehar.setText(day_20_h_sehar);
    		 
    		 h_aftaar.setGravity(Gravity.CENTER);
    		 h_aftaar.setText(day_20_h_aftaar);
    		 
    		 j_sehar.setGravity(Gravity.CENTER);
    		 j_sehar.setText(day_20_j_sehar);
    		 
    		 j_aftaar.setGravity(Gravity.CENTER);
    		 j_aftaar.setText(day_20_j_aftaar);
    		    		 
    	 }else if(now.equals(day_21_date)){
    		 // Worked example: an input equal to day_21_date fails the twenty earlier equals
    		 // checks and lands here. It shows 3:36 AM and 7:25 PM in the h views and 3:26 AM and
    		 // 7:35 PM in the j views.
    		 h_sehar.setGravity(Gravity.CENTER);
    		 h_sehar.setText(day_21_h_sehar);
    		 
    		 h_aftaar.setGravity(Gravity.CENTER);
    		 h_aftaar.setText(day_21_h_aftaar);
    		 
    		 j_sehar.setGravity(Gravity.CENTER);
    		 j_sehar.setText(day_21_j_sehar);
    		 
    		 j_aftaar.setGravity(Gravity.CENTER);
    		 j_aftaar.setText(day_21_j_aftaar);
    		    		 
    	 }else if(now.equals(day_22_date)){
    		 h_sehar.setGravity(Gravity.CENTER);
    		 h_sehar.setText(day_22_h_sehar);
    		 
    		 h_aftaar.setGravity(Gravity.CENTER);
    		 h_aftaar.setText(day_22_h_aftaar);
    		 
    		 j_sehar.setGravity(Gravity.CENTER);
    		 j_sehar.setText(day_22_j_sehar);
    		 
    		 j_aftaar.setGravity(Gravity.CENTER);
    		 j_aftaar.setText(day_22_j_aftaar);
    		    		 
    	 }else if(now.equals(day_23_date)){
    		 h_sehar.setGravity(Gravity.CENTER);
    		 h_sehar.setText(day_23_h_sehar);
    		 
    		 h_aftaar.setGravity(Gravity.CENTER);
    		 h_aftaar.setText(day_23_h_aftaar);
    		 
    		 j_sehar.setGravity(Gravity.CENTER);
    		 j_sehar.setText(day_23_j_sehar);
    		 
    		 j_aftaar.setGravity(Gravity.CENTER);
    		 j_aftaar.setText(day_23_j_aftaar);
    		    		 
    	 }else if(now.equals(day_24_date)){
    		 h_sehar.setGravity(Gravity.CENTER);
    		 h_sehar.setText(day_24_h_sehar);
    		 
    		 h_aftaar.setGravity(Gravity.CENTER);
    		 h_aftaar.setText(day_24_h_aftaar);
    		 
    		 j_sehar.setGravity(Gravity.CENTER);
    		 j_sehar.setText(day_24_j_sehar);
    		 
    		 j_aftaar.setGravity(Gravity.CENTER);
    		 j_aftaar.setText(day_24_j_aftaar);
    		    		 
    	 }else if(now.equals(day_25_date)){
    		 h_sehar.setGravity(Gravity.CENTER);
    		 h_sehar.setText(day_25_h_sehar);
    		 
    		 h_aftaar.setGravity(Gravity.CENTER);
    		 h_aftaar.setText(day_25_h_aftaar);
    		 
    		 j_sehar.setGravity(Gravity.CENTER);
    		 j_sehar.setText(day_25_j_sehar);
    		 
    		 j_aftaar.setGravity(Gravity.CENTER);
    		 j_aftaar.setText(day_25_j_aftaar);
    		    		 
    	 }else if(now.equals(day_26_date)){
    		 h_sehar.setGravity(Gravity.CENTER);
    		 h_sehar.setText(day_26_h_sehar);
    		 
    		 h_aftaar.setGravity(Gravity.CENTER);
    		 h_aftaar.setText(day_26_h_aftaar);
    		 
    		 j_sehar.setGravity(Gravity.CENTER);
    		 j_sehar.setText(day_26_j_sehar);
    		 
    		 j_aftaar.setGravity(Gravity.CENTER);
    		 j_aftaar.setText(day_26_j_aftaar);
    		    		 
    	 }else if(now.equals(day_27_date)){
    		 h_sehar.setGravity(Gravity.CENTER);
    		 h_sehar.setText(day_27_h_sehar);
    		 
    		 h_aftaar.setGravity(Gravity.CENTER);
    		 h_aftaar.setText(day_27_h_aftaar);
    		 
    		 j_sehar.setGravity(Gravity.CENTER);
    		 j_sehar.setText(day_27_j_sehar);
    		 
    		 j_aftaar.setGravity(Gravity.CENTER);
    		 j_aftaar.setText(day_27_j_aftaar);
    		    		 
    	 }else if(now.equals(day_28_date)){
    		 h_sehar.setGravity(Gravity.CENTER);
    		 h_sehar.setText(day_28_h_sehar);
    		 
    		 h_aftaar.setGravity(Gravity.CENTER);
    		 h_aftaar.setText(day_28_h_aftaar);
    		 
    		 j_sehar.setGravity(Gravity.CENTER);
    		 j_sehar.setText(day_28_j_sehar);
    		 
    		 j_aftaar.setGravity(Gravity.CENTER);
    		 j_aftaar.setText(day_28_j_aftaar);
    		    		 
    	 }else if(now.equals(day_29_date)){
    		 h_sehar.setGravity(Gravity.CENTER);
    		 h_sehar.setText(day_29_h_sehar);
    		 
    		 h_aftaar.setGravity(Gravity.CENTER);
    		 h_aftaar.setText(day_29_h_aftaar);
    		 
    		 j_sehar.setGravity(Gravity.CENTER);
    		 j_sehar.setText(day_29_j_sehar);
    		 
    		 j_aftaar.setGravity(Gravity.CENTER);
    		 j_aftaar.setText(day_29_j_aftaar);
    		    		 
    	 }else if(now.equals(day_30_date)){
    		 // This day 30 branch is the last one. An input that matches none of the thirty dates
    		 // falls through every check after thirty string comparisons and leaves all four views
    		 // as they were.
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
