/*
 * Shows the splash layout, waits three seconds, then requests an interstitial ad; when the ad is
 * dismissed or fails to load, it starts MainActivity. A Handler holds the delayed load until it
 * runs or onDestroy clears it. onReceiveAd shows the ad once it has arrived and is ready.
 */
package com.a1.healthy.drinks;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;

import com.google.ads.Ad;
import com.google.ads.AdListener;
import com.google.ads.AdRequest;
import com.google.ads.InterstitialAd;

public class splashscreen extends Activity implements AdListener {
	int delayCounter;
	private InterstitialAd interstitialAd;
	private Handler handler;
	private static final String LOG_TAG = "InterstitialSample";
	protected void onCreate(Bundle savedInstanceState) {


		super.onCreate(savedInstanceState);
		
		// Create the interstitial.
	    interstitialAd = new InterstitialAd(this, "ca-app-pub-0000000000000000/2222222222");
	     interstitialAd.setAdListener(this);
		setContentView(R.layout.splash);

		handler = new Handler();
		// The 3000 ms delay runs the runnable on the thread that created the Handler, here the UI
		// thread that ran onCreate.
		handler.postDelayed(new Runnable() {

			public void run() {

				// This method will be executed once the timer is over
						AdRequest adRequest = new AdRequest();
						adRequest.addTestDevice(AdRequest.TEST_EMULATOR);
						interstitialAd.loadAd(adRequest);
			}
		}, 3000);

	}

	/**
	 * A splash that is left or rotated before the delay is over drops its pending request.
	 */
	protected void onDestroy() {
		handler.removeCallbacksAndMessages(null);
		super.onDestroy();
	}

	
	public void onDismissScreen(Ad ad) {
		Intent i = new Intent(getApplicationContext(),
				MainActivity.class);
		startActivity(i);
		
	}

	
	public void onFailedToReceiveAd(Ad ad, AdRequest.ErrorCode errorCode) {
		Intent i = new Intent(getApplicationContext(),
				MainActivity.class);
		startActivity(i);
	}

	
	public void onLeaveApplication(Ad ad) {
		
	}

	
	public void onPresentScreen(Ad ad) {
		Log.d(LOG_TAG, "onPresentScreen");
	}

	
	public void onReceiveAd(Ad ad) {
		if (ad == interstitialAd) {
			// If the received ad is not ready, only a log is written, so neither callback that
			// opens MainActivity fires from this path.
			if (interstitialAd.isReady()) {
				interstitialAd.show();
			} else {
				Log.d(LOG_TAG, "Interstitial ad was not ready to be shown.");
			}
		}
	}

}
