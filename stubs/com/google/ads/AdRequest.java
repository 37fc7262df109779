// Stand-in for the ad service's SDK, which no registry serves: there is no ad service here.
package com.google.ads;

/**
 * One request for an ad. Test devices matter only to a real ad service, so none are kept.
 */
public class AdRequest {
	public static final String TEST_EMULATOR = "TEST_EMULATOR";

	public enum ErrorCode {
		NO_FILL
	}

	public void addTestDevice(String device) {
	}
}
