// Stand-in for the ad SDK's banner view, which no registry serves. It is a plain, empty View that
// the layouts inflate under the id "ad"; it shows no ad and makes no network call.
package com.google.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/** Takes the request and loads nothing: there is no ad service here. */
	public void loadAd(AdRequest request) {
	}
}
