package com.Ixlaren.RandomPassword;

import com.unity3d.ads.IUnityAdsListener;
import com.unity3d.ads.UnityAds;

//We implement IUnityAdsListener to be notified of the ad lifecycle
public class AdsListener implements IUnityAdsListener {
 
	/**
	 * Every ad lifecycle callback, including errors, requests another load of the "password"
	 * placement, so a new ad is always being fetched after each event.
	 */
	@Override
	//Implement each callback method
	public void onUnityAdsReady(String placementId) {
		// The placement is always "password", whatever placementId came in, so an event for any
		// placement reloads this one.
		UnityAds.load("password");
		}    @Override
		public void onUnityAdsStart(String placementId) {
			UnityAds.load("password");

		}
   
		@Override
		public void onUnityAdsFinish(String placementId, UnityAds.FinishState result) {
		UnityAds.load("password");
		}
   
		@Override
		public void onUnityAdsError(UnityAds.UnityAdsError error, String message) {
			UnityAds.load("password");
		}
	}
