// Stand-in for the ad service's SDK, which no registry serves: there is no ad service here.
package com.google.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A banner's place on screen. With no ad service to answer a request, it stays empty and takes
 * no room.
 */
public class AdView extends FrameLayout {
	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void loadAd(AdRequest request) {
	}
}
