// Stand-in for Google Mobile Ads' interstitial ad. There is no ad network here: loadAd marks the ad
// loaded, isLoaded says whether it is, and show uses it up.
package com.google.android.gms.ads;

public class InterstitialAd {

	private boolean loaded;

	public void loadAd(AdRequest request) {
		// Loaded at once, unlike the real asynchronous network load.
		loaded = true;
	}

	public boolean isLoaded() {
		return loaded;
	}

	public void show() {
		loaded = false;
	}
}
