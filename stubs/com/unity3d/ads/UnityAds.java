// Stand-in for the Unity Ads service. There is no ad network here: initialize keeps the listener,
// load marks a placement loaded, and show uses the loaded ad up and tells the listener that it
// started and finished.
package com.unity3d.ads;

import android.app.Activity;

import java.util.HashSet;
import java.util.Set;

public class UnityAds {

	public enum FinishState { COMPLETED }

	public enum UnityAdsError { }

	private static IUnityAdsListener listener;
	private static final Set<String> loaded = new HashSet<>();

	public static void initialize(Activity activity, String gameId, IUnityAdsListener adsListener, boolean testMode) {
		listener = adsListener;
	}

	public static void load(String placementId) {
		// Ready at once here; real Unity Ads loads asynchronously, then calls onUnityAdsReady.
		loaded.add(placementId);
	}

	public static boolean isReady(String placementId) {
		return loaded.contains(placementId);
	}

	public static void show(Activity activity, String placementId) {
		if (loaded.remove(placementId) && listener != null) {
			listener.onUnityAdsStart(placementId);
			listener.onUnityAdsFinish(placementId, FinishState.COMPLETED);
		}
	}
}
