/*
 * Shows a start screen with a banner ad and two buttons, pak and eng, which start MainActivity and
 * EngActivity.
 */
package com.elnolia.islamic.calender.ramzan;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

import com.google.ads.AdRequest;
import com.google.ads.AdView;

public class Main extends Activity {
	Button pak, eng;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);

		// Both buttons must exist in the main layout before the listeners below are attached;
		// otherwise setOnClickListener throws a NullPointerException.
		pak = (Button) findViewById(R.id.pak);
		eng = (Button) findViewById(R.id.eng);

		// The ad is requested once for each creation of this screen, before either button is
		// wired.
		AdView adView = (AdView) findViewById(R.id.ad);
		/* Initiate a generic request. */
		AdRequest adRequest = new AdRequest();
		/* Load the ad with the above generic request. */
		adView.loadAd(adRequest);

		pak.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(getApplicationContext(),
						MainActivity.class);
				startActivity(intent);
			}
		});

		eng.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(getApplicationContext(),
						EngActivity.class);
				startActivity(intent);
			}
		});
	}

}
