/*
 * Shows a fixed daily table of sehar and aftaar times. The date fields and the four-per-day time
 * fields are parallel instance data, and compareDate turns a date string into one day's four time
 * strings, which it writes into four TextViews. onCreate binds the views, formats today's date in
 * the same shape as the date fields and runs that lookup first. After that, each spinner selection
 * runs the same lookup with the chosen item, so the time views show whichever matching date was
 * looked up last, while the header keeps today. A button starts the xrwp activity.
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
 * All fields are instance state, touched only on the main thread in onCreate and in the view
 * callbacks it registers, so none of them is guarded.
 */
public class Rawalpindi extends Activity{
	Button open;
	/**
	 * The four time views stay null until onCreate looks them up, so compareDate throws
	 * NullPointerException on a matching date if it is called before that; time only ever holds
	 * the header.
	 */
	TextView time,h_sehar,h_aftaar,j_sehar,j_aftaar;
	/**
	 * Set once per onCreate, so the header and the first lookup use the date on which this
	 * activity instance was created, not a later one.
	 */
	String now_time;
	/**
	 * Its items are read back as Strings and passed straight to compareDate.
	 */
	Spinner spin;
			

	/**
	 * Every date is written as a two-digit day, a three-letter English month and a four-digit
	 * year, separated by dashes, which is the shape the formatter in onCreate produces. In
	 * compareDate, day_N_date selects the day_N_ time strings, and the values are all distinct, so
	 * at most one branch can match.
	 */
	String 		day_1_date = "29-Jun-2014",
			 	day_2_date = "30-Jun-2014",
	 			day_3_date = "01-Jul-2014",
	 			day_4_date = "02-Jul-2014",	
	 			day_5_date = "03-Jul-2014",
	 			day_6_date = "04-Jul-2014",	
	 			day_7_date = "05-Jul-2014",
	 			day_8_date = "06-Jul-2014",
	 			day_9_date = "07-Jul-2014",
	 			day_10_date = "08-Jul-2014",	
	 			day_11_date = "09-Jul-2014",
	 			day_12_date = "10-Jul-2014",
	 			day_13_date = "11-Jul-2014",
	 			day_14_date = "12-Jul-2014",	
				day_15_date = "13-Jul-2014",
				day_16_date = "14-Jul-2014",	
				day_17_date = "15-Jul-2014",
				day_18_date = "16-Jul-2014",
				day_19_date = "17-Jul-2014",
				day_20_date = "18-Jul-2014",	
				day_21_date = "19-Jul-2014",
				day_22_date = "20-Jul-2014",
				day_23_date = "21-Jul-2014",
				day_24_date = "22-Jul-2014",	
				day_25_date = "23-Jul-2014",
				day_26_date = "24-Jul-2014",	
				day_27_date = "25-Jul-2014",
				day_28_date = "26-Jul-2014",
				day_29_date = "27-Jul-2014",
				day_30_date = "28-Jul-2014",	
				day_31_date = "29-Jul-2014";

	/**
	 * The time strings are shown as they are and never parsed, so any text placed here appears
	 * unchanged. For each day the j_ sehar is ten minutes before the h_ sehar and the j_ aftaar
	 * ten minutes after the h_ aftaar, for example 3:17 AM against 3:07 AM and 7:23 PM against
	 * 7:33 PM on day 1. A new day needs a date above, four strings here and a branch in
	 * compareDate.
	 */
	String 		day_1_h_sehar	=	"3:17 AM",
				day_1_h_aftaar	= 	"7:23 PM",
				
				day_1_j_sehar	=	"3:07 AM",
				day_1_j_aftaar	=	"7:33 PM",
				
				//2nd Day
				day_2_h_sehar	=	"3:17 AM",
				day_2_h_aftaar	= 	"7:23 PM",
				
				day_2_j_sehar	=	"3:07 AM",
				day_2_j_aftaar	=	"7:33 PM",
			
				//3rd Day
				day_3_h_sehar	=	"3:18 AM",
				day_3_h_aftaar	= 	"7:23 PM",
				
				day_3_j_sehar	=	"3:08 AM",
				day_3_j_aftaar	=	"7:33 PM",
				
				//4th Day
				day_4_h_sehar	=	"3:18 AM",
				day_4_h_aftaar	= 	"7:23 PM",
				
				day_4_j_sehar	=	"3:08 AM",
				day_4_j_aftaar	=	"7:33 PM",
				
				//5th Day
				day_5_h_sehar	=	"3:19 AM",
				day_5_h_aftaar	= 	"7:23 PM",
				
				day_5_j_sehar	=	"3:09 AM",
				day_5_j_aftaar	=	"7:33 PM",
				
				//6th Day
				day_6_h_sehar	=	"3:20 AM",
				day_6_h_aftaar	= 	"7:23 PM",
				
				day_6_j_sehar	=	"3:10 AM",
				day_6_j_aftaar	=	"7:33 PM",
				
				//7th Day
				day_7_h_sehar	=	"3:20 AM",
				day_7_h_aftaar	= 	"7:23 PM",
				
				day_7_j_sehar	=	"3:10 AM",
				day_7_j_aftaar	=	"7:33 PM",
				
				//8th Day
				day_8_h_sehar	=	"3:21 AM",
				day_8_h_aftaar	= 	"7:22 PM",
				
				day_8_j_sehar	=	"3:11 AM",
				day_8_j_aftaar	=	"7:32 PM",
				
				//9th Day
				day_9_h_sehar	=	"3:22 AM",
				day_9_h_aftaar	= 	"7:22 PM",
				
				day_9_j_sehar	=	"3:12 AM",
				day_9_j_aftaar	=	"7:32 PM",
				
				//10th Day
				day_10_h_sehar	=	"3:22 AM",
				day_10_h_aftaar	= 	"7:22 PM",
				
				day_10_j_sehar	=	"3:12 AM",
				day_10_j_aftaar	=	"7:32 PM",
				
				//11th Day
				day_11_h_sehar	=	"3:23 AM",
				day_11_h_aftaar	= 	"7:22 PM",
				
				day_11_j_sehar	=	"3:13 AM",
				day_11_j_aftaar	=	"7:32 PM",
				
				//12th Day
				day_12_h_sehar	=	"3:24 AM",
				day_12_h_aftaar	= 	"7:22 PM",
				
				day_12_j_sehar	=	"3:14 AM",
				day_12_j_aftaar	=	"7:32 PM",
				
				//13th Day
				day_13_h_sehar	=	"3:25 AM",
				day_13_h_aftaar	= 	"7:21 PM",
				
				day_13_j_sehar	=	"3:15 AM",
				day_13_j_aftaar	=	"7:31 PM",
				
				//14th Day
				day_14_h_sehar	=	"3:25 AM",
				day_14_h_aftaar	= 	"7:21 PM",
				
				day_14_j_sehar	=	"3:15 AM",
				day_14_j_aftaar	=	"7:31 PM",
				
				//15th Day
				day_15_h_sehar	=	"3:26 AM",
				day_15_h_aftaar	= 	"7:21 PM",
				
				day_15_j_sehar	=	"3:16 AM",
				day_15_j_aftaar	=	"7:31 PM",
				
				//16th Day
				day_16_h_sehar	=	"3:27 AM",
				day_16_h_aftaar	= 	"7:20 PM",
				
				day_16_j_sehar	=	"3:17 AM",
				day_16_j_aftaar	=	"7:30 PM",
				
				//17th Day
				day_17_h_sehar	=	"3:28 AM",
				day_17_h_aftaar	= 	"7:20 PM",
				
				day_17_j_sehar	=	"3:18 AM",
				day_17_j_aftaar	=	"7:30 PM",
				
				//18th Day
				day_18_h_sehar	=	"3:29 AM",
				day_18_h_aftaar	= 	"7:19 PM",
				
				day_18_j_sehar	=	"3:19 AM",
				day_18_j_aftaar	=	"7:29 PM",
				
				//19th Day
				day_19_h_sehar	=	"3:30 AM",
				day_19_h_aftaar	= 	"7:19 PM",
				
				day_19_j_sehar	=	"3:20 AM",
				day_19_j_aftaar	=	"7:29 PM",
				
				//20th Day
				day_20_h_sehar	=	"3:31 AM",
				day_20_h_aftaar	= 	"7:18 PM",
				
				day_20_j_sehar	=	"3:21 AM",
				day_20_j_aftaar	=	"7:28 PM",
				
				//21th Day
				day_21_h_sehar	=	"3:32 AM",
				day_21_h_aftaar	= 	"7:18 PM",
				
				day_21_j_sehar	=	"3:22 AM",
				day_21_j_aftaar	=	"7:28 PM",
				
				//22th Day
				day_22_h_sehar	=	"3:33 AM",
				day_22_h_aftaar	= 	"7:17 PM",
				
				day_22_j_sehar	=	"3:23 AM",
				day_22_j_aftaar	=	"7:27 PM",
				
				//23th Day
				day_23_h_sehar	=	"3:34 AM",
				day_23_h_aftaar	= 	"7:17 PM",
				
				day_23_j_sehar	=	"3:24 AM",
				day_23_j_aftaar	=	"7:27 PM",
				
				//24th Day
				day_24_h_sehar	=	"3:34 AM",
				day_24_h_aftaar	= 	"7:16 PM",
				
				day_24_j_sehar	=	"3:24 AM",
				day_24_j_aftaar	=	"7:26 PM",
				
				//25th Day
				day_25_h_sehar	=	"3:35 AM",
				day_25_h_aftaar	= 	"7:16 PM",
				
				day_25_j_sehar	=	"3:25 AM",
				day_25_j_aftaar	=	"7:26 PM",
				
				//26th Day
				day_26_h_sehar	=	"3:36 AM",
				day_26_h_aftaar	= 	"7:15 PM",
				
				day_26_j_sehar	=	"3:26 AM",
				day_26_j_aftaar	=	"7:25 PM",
				
				//27th Day
				day_27_h_sehar	=	"3:37 AM",
				day_27_h_aftaar	= 	"7:14 PM",
				
				day_27_j_sehar	=	"3:27 AM",
				day_27_j_aftaar	=	"7:24 PM",
				
				//28th Day
				day_28_h_sehar	=	"3:38 AM",
				day_28_h_aftaar	= 	"7:14 PM",
				
				day_28_j_sehar	=	"3:28 AM",
				day_28_j_aftaar	=	"7:24 PM",
				
				//29th Day
				day_29_h_sehar	=	"3:39 AM",
				day_29_h_aftaar	= 	"7:13 PM",
				
				day_29_j_sehar	=	"3:29 AM",
				day_29_j_aftaar	=	"7:23 PM",
				
				//30th Day
				day_30_h_sehar	=	"3:40 AM",
				day_30_h_aftaar	= 	"7:12 PM",
				
				day_30_j_sehar	=	"3:30 AM",
				day_30_j_aftaar	=	"7:22 PM"
				;
				
			@Override
			protected void onCreate(Bundle savedInstanceState) {
				// super.onCreate must run first in any Activity.onCreate, and the layout must be
				// set before any findViewById, which returns null for ids the content view does
				// not contain.
				super.onCreate(savedInstanceState);
				setContentView(R.layout.rwp);
			
			
				// These lookups must come before the first compareDate call below, which writes
				// into h_sehar, h_aftaar, j_sehar and j_aftaar.
				time       =(TextView)   findViewById(R.id.time);
				h_sehar       =(TextView)   findViewById(R.id.h_sehar);
				h_aftaar       =(TextView)   findViewById(R.id.h_aftaar);
				j_sehar       =(TextView)   findViewById(R.id.j_sehar);
				j_aftaar       =(TextView)   findViewById(R.id.j_aftaar);
				
			        /*====GOOGLE ADS========*/
			        AdView adView = (AdView) this.findViewById(R.id.ad);
			        // An AdRequest with nothing set on it asks for an untargeted ad; loadAd
			        // returns at once and the ad view fills in later. If the layout lacks R.id.ad,
			        // adView is null and the loadAd call throws.
			        AdRequest adRequest = new AdRequest();
			        adView.loadAd(adRequest);
			
			        
				// The button comes from the rwp layout, and its listener is the only place in this
				// screen that starts another activity.
				open = (Button) findViewById(R.id.rwpcalendar);
					open.setOnClickListener(new View.OnClickListener() {
			
				@Override
				public void onClick(View v) {
					
					// An explicit Intent names xrwp directly. It is built with the application
					// context but started from this Activity, so the new screen goes on top of
					// this one and Back returns here.
					Intent intent = new Intent(getApplicationContext(),xrwp.class);
				    startActivity(intent);    
				        	}
				});

					// Month names are English, written the way the date fields do, e.g. "Jul",
					// whatever the device's language.
					SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd-MMM-yyyy", Locale.ENGLISH);
					// new Date() is the current instant, and SimpleDateFormat renders it in the
					// device's default time zone, so near midnight the chosen day depends on that
					// zone.
					now_time = simpleDateFormat.format(new Date());
					
					// Runs before the spinner callback is registered. When today is not one of the
					// table's dates, the four time views keep whatever text the layout gave them.
					compareDate(now_time);
					
					time.setGravity(Gravity.CENTER);
					// The header is set only here, so it keeps showing today after a spinner pick
					// has replaced the times.
					time.setText("Today is "+now_time);
					
					// The spinner is wired after the first lookup, so today's times are already in
					// the views when its listener is attached.
					spin = (Spinner) findViewById(R.id.spinner);
					// Android also reports the spinner's initial selection once the spinner is
					// laid out, so this callback can run right after onCreate and replace today's
					// times with those of the first item, when that item is in the table.
					spin.setOnItemSelectedListener(new android.widget.AdapterView.OnItemSelectedListener() {
		
						@Override
						public void onItemSelected(AdapterView<?> arg0, View arg1,
								int arg2, long arg3) {
							
							// The position argument is ignored and the item is read back from the
							// spinner instead. The cast needs the adapter to hold Strings, or it
							// throws ClassCastException; with no selected item the result is null
							// and compareDate throws NullPointerException.
							String item = ((String)spin.getSelectedItem());
							// Each pick overwrites all four time views if the item matches a date,
							// and leaves them as they were if it does not.
							compareDate(item);
						}
		
						@Override
						public void onNothingSelected(AdapterView<?> arg0) {}
					});
			
			
			}
			
			/**
			 * Looks up now in the date table and writes that day's four times into the views.
			 * Matching is exact and case sensitive, so "6-Jul-2014" or "06-jul-2014" match
			 * nothing. When nothing matches, no view is cleared and the previously shown times
			 * stay on screen. A null argument throws NullPointerException at the first equals.
			 */
			public void compareDate(String now){
				
				// Dates are tested in order from day_1 to day_30 with no final else, so matching
				// day N costs N equals calls (ten for day_10_date, for instance), and a string
				// that matches none of the thirty changes no view.
				if (now.equals(day_1_date)) {
				
					//HANAFI SAY
					// Gravity is reset to centre on every match before the text is set. This
					// overrides any other alignment the layout gives these views.
					h_sehar.setGravity(Gravity.CENTER);
					h_sehar.setText(day_1_h_sehar);
		
					h_aftaar.setGravity(Gravity.CENTER);
					h_aftaar.setText(day_1_h_aftaar);
		
					//JAFRI SAY
					j_sehar.setGravity(Gravity.CENTER);
					j_sehar.setText(day_1_j_sehar);
		
					j_aftaar.setGravity(Gravity.CENTER);
					j_aftaar.setText(day_1_j_aftaar);
				}
				
				else
					if (now.equals(day_2_date)) {
						
						//HANAFI SAY
						h_sehar.setGravity(Gravity.CENTER);
						// Day 2 carries the same four times as day 1, so either date shows
						// identical text; days 3 and 4 are alike in the same way.
						h_sehar.setText(day_2_h_sehar);
			
						h_aftaar.setGravity(Gravity.CENTER);
						h_aftaar.setText(day_2_h_aftaar);
			
						//JAFRI SAY
						j_sehar.setGravity(Gravity.CENTER);
						j_sehar.setText(day_2_j_sehar);
			
						j_aftaar.setGravity(Gravity.CENTER);
						j_aftaar.setText(day_2_j_aftaar);
					}
						
				else
					if (now.equals(day_3_date)) {
					
					//HANAFI SAY
					h_sehar.setGravity(Gravity.CENTER);
					h_sehar.setText(day_3_h_sehar);
		
					h_aftaar.setGravity(Gravity.CENTER);
					h_aftaar.setText(day_3_h_aftaar);
		
					//JAFRI SAY
					j_sehar.setGravity(Gravity.CENTER);
					j_sehar.setText(day_3_j_sehar);
		
					j_aftaar.setGravity(Gravity.CENTER);
					j_aftaar.setText(day_3_j_aftaar);
				}
				else
					if (now.equals(day_4_date)) {
					
					//HANAFI SAY
					h_sehar.setGravity(Gravity.CENTER);
					h_sehar.setText(day_4_h_sehar);
		
					h_aftaar.setGravity(Gravity.CENTER);
					h_aftaar.setText(day_4_h_aftaar);
		
					//JAFRI SAY
					j_sehar.setGravity(Gravity.CENTER);
					j_sehar.setText(day_4_j_sehar);
		
					j_aftaar.setGravity(Gravity.CENTER);
					j_aftaar.setText(day_4_j_aftaar);
				}
				
				else
					if (now.equals(day_5_date)) {
					
					//HANAFI SAY
					h_sehar.setGravity(Gravity.CENTER);
					h_sehar.setText(day_5_h_sehar);
		
					h_aftaar.setGravity(Gravity.CENTER);
					h_aftaar.setText(day_5_h_aftaar);
		
					//JAFRI SAY
					j_sehar.setGravity(Gravity.CENTER);
					j_sehar.setText(day_5_j_sehar);
		
					j_aftaar.setGravity(Gravity.CENTER);
					j_aftaar.setText(day_5_j_aftaar);
				}
				else
					if (now.equals(day_6_date)) {
					
					//HANAFI SAY
					h_sehar.setGravity(Gravity.CENTER);
					// Days 6 and 7 hold identical values too, so switching between them leaves the
					// display unchanged.
					h_sehar.setText(day_6_h_sehar);
		
					h_aftaar.setGravity(Gravity.CENTER);
					h_aftaar.setText(day_6_h_aftaar);
		
					//JAFRI SAY
					j_sehar.setGravity(Gravity.CENTER);
					j_sehar.setText(day_6_j_sehar);
		
					j_aftaar.setGravity(Gravity.CENTER);
					j_aftaar.setText(day_6_j_aftaar);
				}
				else
					if (now.equals(day_7_date)) {
					
					//HANAFI SAY
					h_sehar.setGravity(Gravity.CENTER);
					h_sehar.setText(day_7_h_sehar);
		
					h_aftaar.setGravity(Gravity.CENTER);
					h_aftaar.setText(day_7_h_aftaar);
		
					//JAFRI SAY
					j_sehar.setGravity(Gravity.CENTER);
					j_sehar.setText(day_7_j_sehar);
		
					j_aftaar.setGravity(Gravity.CENTER);
					j_aftaar.setText(day_7_j_aftaar);
				}
				else
					if (now.equals(day_8_date)) {
					
					//HANAFI SAY
					h_sehar.setGravity(Gravity.CENTER);
					// Day 8 is the first whose h_aftaar moves a minute earlier, to 7:22 PM. Across
					// the table, aftaar values only fall or stay the same from one day to the
					// next, and sehar values only rise or stay the same.
					h_sehar.setText(day_8_h_sehar);
		
					h_aftaar.setGravity(Gravity.CENTER);
					h_aftaar.setText(day_8_h_aftaar);
		
					//JAFRI SAY
					j_sehar.setGravity(Gravity.CENTER);
					j_sehar.setText(day_8_j_sehar);
		
					j_aftaar.setGravity(Gravity.CENTER);
					j_aftaar.setText(day_8_j_aftaar);
				}
				else
					if (now.equals(day_9_date)) {
						
						//HANAFI SAY
						h_sehar.setGravity(Gravity.CENTER);
						h_sehar.setText(day_9_h_sehar);
			
						h_aftaar.setGravity(Gravity.CENTER);
						h_aftaar.setText(day_9_h_aftaar);
			
						//JAFRI SAY
						j_sehar.setGravity(Gravity.CENTER);
						j_sehar.setText(day_9_j_sehar);
			
						j_aftaar.setGravity(Gravity.CENTER);
						j_aftaar.setText(day_9_j_aftaar);
				}	
				else
					if (now.equals(day_10_date)) {
						
						//HANAFI SAY
						h_sehar.setGravity(Gravity.CENTER);
						h_sehar.setText(day_10_h_sehar);
			
						h_aftaar.setGravity(Gravity.CENTER);
						h_aftaar.setText(day_10_h_aftaar);
			
						//JAFRI SAY
						j_sehar.setGravity(Gravity.CENTER);
						j_sehar.setText(day_10_j_sehar);
			
						j_aftaar.setGravity(Gravity.CENTER);
						j_aftaar.setText(day_10_j_aftaar);
				}
				else
					if (now.equals(day_11_date)) {
						
						//HANAFI SAY
						h_sehar.setGravity(Gravity.CENTER);
						h_sehar.setText(day_11_h_sehar);
			
						h_aftaar.setGravity(Gravity.CENTER);
						h_aftaar.setText(day_11_h_aftaar);
			
						//JAFRI SAY
						j_sehar.setGravity(Gravity.CENTER);
						j_sehar.setText(day_11_j_sehar);
			
						j_aftaar.setGravity(Gravity.CENTER);
						j_aftaar.setText(day_11_j_aftaar);
				}
				else
					if (now.equals(day_12_date)) {
						
						//HANAFI SAY
						h_sehar.setGravity(Gravity.CENTER);
						h_sehar.setText(day_12_h_sehar);
			
						h_aftaar.setGravity(Gravity.CENTER);
						h_aftaar.setText(day_12_h_aftaar);
			
						//JAFRI SAY
						j_sehar.setGravity(Gravity.CENTER);
						j_sehar.setText(day_12_j_sehar);
			
						j_aftaar.setGravity(Gravity.CENTER);
						j_aftaar.setText(day_12_j_aftaar);
					}
				else
					if (now.equals(day_13_date)) {
						
						//HANAFI SAY
						h_sehar.setGravity(Gravity.CENTER);
						// Days 13 and 14 are another pair with identical values.
						h_sehar.setText(day_13_h_sehar);
			
						h_aftaar.setGravity(Gravity.CENTER);
						h_aftaar.setText(day_13_h_aftaar);
			
						//JAFRI SAY
						j_sehar.setGravity(Gravity.CENTER);
						j_sehar.setText(day_13_j_sehar);
			
						j_aftaar.setGravity(Gravity.CENTER);
						j_aftaar.setText(day_13_j_aftaar);
				}
				else
					if (now.equals(day_14_date)) {
						
						//HANAFI SAY
						h_sehar.setGravity(Gravity.CENTER);
						h_sehar.setText(day_14_h_sehar);
			
						h_aftaar.setGravity(Gravity.CENTER);
						h_aftaar.setText(day_14_h_aftaar);
			
						//JAFRI SAY
						j_sehar.setGravity(Gravity.CENTER);
						j_sehar.setText(day_14_j_sehar);
			
						j_aftaar.setGravity(Gravity.CENTER);
						j_aftaar.setText(day_14_j_aftaar);
					}
				else
					if (now.equals(day_15_date)) {
						
						//HANAFI SAY
						h_sehar.setGravity(Gravity.CENTER);
						// From day 14 to day 23 the h_sehar value rises by exactly one minute a
						// day, from 3:25 AM to 3:34 AM, and the j_ value stays ten minutes earlier
						// throughout.
						h_sehar.setText(day_15_h_sehar);
			
						h_aftaar.setGravity(Gravity.CENTER);
						h_aftaar.setText(day_15_h_aftaar);
			
						//JAFRI SAY
						j_sehar.setGravity(Gravity.CENTER);
						j_sehar.setText(day_15_j_sehar);
			
						j_aftaar.setGravity(Gravity.CENTER);
						j_aftaar.setText(day_15_j_aftaar);
					}
				else
					if (now.equals(day_16_date)) {
						
						//HANAFI SAY
						h_sehar.setGravity(Gravity.CENTER);
						h_sehar.setText(day_16_h_sehar);
			
						h_aftaar.setGravity(Gravity.CENTER);
						h_aftaar.setText(day_16_h_aftaar);
			
						//JAFRI SAY
						j_sehar.setGravity(Gravity.CENTER);
						j_sehar.setText(day_16_j_sehar);
			
						j_aftaar.setGravity(Gravity.CENTER);
						j_aftaar.setText(day_16_j_aftaar);				
					}	
				else
					if (now.equals(day_17_date)) {
						
						//HANAFI SAY
						h_sehar.setGravity(Gravity.CENTER);
						h_sehar.setText(day_17_h_sehar);
			
						h_aftaar.setGravity(Gravity.CENTER);
						h_aftaar.setText(day_17_h_aftaar);
			
						//JAFRI SAY
						j_sehar.setGravity(Gravity.CENTER);
						j_sehar.setText(day_17_j_sehar);
			
						j_aftaar.setGravity(Gravity.CENTER);
						j_aftaar.setText(day_17_j_aftaar);
					}
				else
					if (now.equals(day_18_date)) {
						
						//HANAFI SAY
						h_sehar.setGravity(Gravity.CENTER);
						h_sehar.setText(day_18_h_sehar);
			
						h_aftaar.setGravity(Gravity.CENTER);
						h_aftaar.setText(day_18_h_aftaar);
			
						//JAFRI SAY
						j_sehar.setGravity(Gravity.CENTER);
						j_sehar.setText(day_18_j_sehar);
			
						j_aftaar.setGravity(Gravity.CENTER);
						j_aftaar.setText(day_18_j_aftaar);				
					}		
				else
					if (now.equals(day_19_date)) {
						
						//HANAFI SAY
						h_sehar.setGravity(Gravity.CENTER);
						// Day 19 repeats day 18's aftaar of 7:19 PM while sehar moves a minute
						// later, so the gap between them shrinks by one minute from one day to the
						// next.
						h_sehar.setText(day_19_h_sehar);
			
						h_aftaar.setGravity(Gravity.CENTER);
						h_aftaar.setText(day_19_h_aftaar);
			
						//JAFRI SAY
						j_sehar.setGravity(Gravity.CENTER);
						j_sehar.setText(day_19_j_sehar);
			
						j_aftaar.setGravity(Gravity.CENTER);
						j_aftaar.setText(day_19_j_aftaar);				
					}
				else
					if (now.equals(day_20_date)) {
						
						//HANAFI SAY
						h_sehar.setGravity(Gravity.CENTER);
						h_sehar.setText(day_20_h_sehar);
			
						h_aftaar.setGravity(Gravity.CENTER);
						h_aftaar.setText(day_20_h_aftaar);
			
						//JAFRI SAY
						j_sehar.setGravity(Gravity.CENTER);
						j_sehar.setText(day_20_j_sehar);
			
						j_aftaar.setGravity(Gravity.CENTER);
						j_aftaar.setText(day_20_j_aftaar);				
					}	
				else
					if (now.equals(day_21_date)) {
						
						//HANAFI SAY
						h_sehar.setGravity(Gravity.CENTER);
						h_sehar.setText(day_21_h_sehar);
			
						h_aftaar.setGravity(Gravity.CENTER);
						h_aftaar.setText(day_21_h_aftaar);
			
						//JAFRI SAY
						j_sehar.setGravity(Gravity.CENTER);
						j_sehar.setText(day_21_j_sehar);
			
						j_aftaar.setGravity(Gravity.CENTER);
						j_aftaar.setText(day_21_j_aftaar);				
					}
				else
					if (now.equals(day_22_date)) {
						
						//HANAFI SAY
						h_sehar.setGravity(Gravity.CENTER);
						h_sehar.setText(day_22_h_sehar);
			
						h_aftaar.setGravity(Gravity.CENTER);
						h_aftaar.setText(day_22_h_aftaar);
			
						//JAFRI SAY
						j_sehar.setGravity(Gravity.CENTER);
						j_sehar.setText(day_22_j_sehar);
			
						j_aftaar.setGravity(Gravity.CENTER);
						j_aftaar.setText(day_22_j_aftaar);				
					}
				else
				if (now.equals(day_23_date)) {
						
						//HANAFI SAY
						h_sehar.setGravity(Gravity.CENTER);
						// Days 23 and 24 share a sehar time of 3:34 AM but differ in aftaar, 7:17
						// PM against 7:16 PM, so the two branches write different text.
						h_sehar.setText(day_23_h_sehar);
			
						h_aftaar.setGravity(Gravity.CENTER);
						h_aftaar.setText(day_23_h_aftaar);
			
						//JAFRI SAY
						j_sehar.setGravity(Gravity.CENTER);
						j_sehar.setText(day_23_j_sehar);
			
						j_aftaar.setGravity(Gravity.CENTER);
						j_aftaar.setText(day_23_j_aftaar);				
					}
				else
					if (now.equals(day_24_date)) {
						
						//HANAFI SAY
						h_sehar.setGravity(Gravity.CENTER);
						h_sehar.setText(day_24_h_sehar);
			
						h_aftaar.setGravity(Gravity.CENTER);
						h_aftaar.setText(day_24_h_aftaar);
			
						//JAFRI SAY
						j_sehar.setGravity(Gravity.CENTER);
						j_sehar.setText(day_24_j_sehar);
			
						j_aftaar.setGravity(Gravity.CENTER);
						j_aftaar.setText(day_24_j_aftaar);				
					}
				else
					if (now.equals(day_25_date)) {
						
						//HANAFI SAY
						h_sehar.setGravity(Gravity.CENTER);
						h_sehar.setText(day_25_h_sehar);
			
						h_aftaar.setGravity(Gravity.CENTER);
						h_aftaar.setText(day_25_h_aftaar);
			
						//JAFRI SAY
						j_sehar.setGravity(Gravity.CENTER);
						j_sehar.setText(day_25_j_sehar);
			
						j_aftaar.setGravity(Gravity.CENTER);
						j_aftaar.setText(day_25_j_aftaar);				
					}
				else
					if (now.equals(day_26_date)) {
						
						//HANAFI SAY
						h_sehar.setGravity(Gravity.CENTER);
						h_sehar.setText(day_26_h_sehar);
			
						h_aftaar.setGravity(Gravity.CENTER);
						h_aftaar.setText(day_26_h_aftaar);
			
						//JAFRI SAY
						j_sehar.setGravity(Gravity.CENTER);
						j_sehar.setText(day_26_j_sehar);
			
						j_aftaar.setGravity(Gravity.CENTER);
						j_aftaar.setText(day_26_j_aftaar);				
					}
				else
					if (now.equals(day_27_date)) {
						
						//HANAFI SAY
						h_sehar.setGravity(Gravity.CENTER);
						h_sehar.setText(day_27_h_sehar);
			
						h_aftaar.setGravity(Gravity.CENTER);
						h_aftaar.setText(day_27_h_aftaar);
			
						//JAFRI SAY
						j_sehar.setGravity(Gravity.CENTER);
						j_sehar.setText(day_27_j_sehar);
			
						j_aftaar.setGravity(Gravity.CENTER);
						j_aftaar.setText(day_27_j_aftaar);				
					}
				else
					if (now.equals(day_28_date)) {
						
						//HANAFI SAY
						h_sehar.setGravity(Gravity.CENTER);
						// Days 27 and 28 share an aftaar of 7:14 PM and differ only by the
						// one-minute later sehar.
						h_sehar.setText(day_28_h_sehar);
			
						h_aftaar.setGravity(Gravity.CENTER);
						h_aftaar.setText(day_28_h_aftaar);
			
						//JAFRI SAY
						j_sehar.setGravity(Gravity.CENTER);
						j_sehar.setText(day_28_j_sehar);
			
						j_aftaar.setGravity(Gravity.CENTER);
						j_aftaar.setText(day_28_j_aftaar);				
					}		
				else
					if (now.equals(day_29_date)) {
						
						//HANAFI SAY
						h_sehar.setGravity(Gravity.CENTER);
						h_sehar.setText(day_29_h_sehar);
			
						h_aftaar.setGravity(Gravity.CENTER);
						h_aftaar.setText(day_29_h_aftaar);
			
						//JAFRI SAY
						j_sehar.setGravity(Gravity.CENTER);
						j_sehar.setText(day_29_j_sehar);
			
						j_aftaar.setGravity(Gravity.CENTER);
						j_aftaar.setText(day_29_j_aftaar);				
					}
				else
					if (now.equals(day_30_date)) {
						
						//HANAFI SAY
						h_sehar.setGravity(Gravity.CENTER);
						// This is the final test; a string that gets past it has matched nothing,
						// and the method returns without touching any view.
						h_sehar.setText(day_30_h_sehar);
			
						h_aftaar.setGravity(Gravity.CENTER);
						h_aftaar.setText(day_30_h_aftaar);
			
						//JAFRI SAY
						j_sehar.setGravity(Gravity.CENTER);
						j_sehar.setText(day_30_j_sehar);
			
						j_aftaar.setGravity(Gravity.CENTER);
						j_aftaar.setText(day_30_j_aftaar);				
					}
				
			}
			
			
		      

}
