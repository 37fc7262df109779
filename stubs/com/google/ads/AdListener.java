// Stand-in for the ad service's SDK, which no registry serves: there is no ad service here.
package com.google.ads;

/**
 * The callbacks an ad gives its listener.
 */
public interface AdListener {
	void onReceiveAd(Ad ad);

	void onFailedToReceiveAd(Ad ad, AdRequest.ErrorCode errorCode);

	void onPresentScreen(Ad ad);

	void onDismissScreen(Ad ad);

	void onLeaveApplication(Ad ad);
}
