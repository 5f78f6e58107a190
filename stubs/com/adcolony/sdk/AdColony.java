// Stand-in for AdColony: it fills no ad request.
package com.adcolony.sdk;

public class AdColony {
	public static void requestInterstitial(String zone, AdColonyInterstitialListener listener) {
		// Always reports no fill at once, unlike AdColony, which requests asynchronously and may
		// fill.
		listener.onRequestNotFilled(new AdColonyZone());
	}
}
