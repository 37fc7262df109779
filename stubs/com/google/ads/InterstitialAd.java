// Stand-in for the ad service's SDK, which no registry serves: there is no ad service here.
package com.google.ads;

import android.app.Activity;

/**
 * A full-screen ad. With no ad service, every request fails with NO_FILL and no ad is ever
 * ready, so the listener's failure callback carries the app on.
 */
public class InterstitialAd implements Ad {
	private AdListener listener;

	public InterstitialAd(Activity activity, String adUnitId) {
	}

	public void setAdListener(AdListener listener) {
		this.listener = listener;
	}

	public void loadAd(AdRequest request) {
		if (listener != null) {
			listener.onFailedToReceiveAd(this, AdRequest.ErrorCode.NO_FILL);
		}
	}

	public boolean isReady() {
		return false;
	}

	public void show() {
	}
}
