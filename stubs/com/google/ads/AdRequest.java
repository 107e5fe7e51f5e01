// Stand-in for the ad SDK's request, which no registry serves: a generic request with no settings,
// handed to AdView.loadAd.
package com.google.ads;

public class AdRequest {
}
