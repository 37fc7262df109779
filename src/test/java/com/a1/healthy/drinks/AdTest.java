/*
 * Checks the ad wiring of the app's screens under Robolectric. The bottom banner must hold an
 * AdView whether it is inflated from a layout or built in code, and a banner built in code must
 * call loadAd once, on the main thread. The launch, main and category screens each act as their
 * own interstitial listener. A dismissed ad moves on to the next screen, carrying the tapped row
 * as "pass" and, for recipes, the category label as "pass1". A received ad only logs, because
 * InterstitialAd.isReady always returns false.
 */
package com.a1.healthy.drinks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import com.google.ads.Ad;
import com.google.ads.AdListener;
import com.google.ads.AdRequest;
import com.google.ads.AdView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class AdTest {

	@Test
	public void bannerHoldsTheAdViewInALayoutAndInCode() {
		Activity main = Screens.main();
		View banner = main.findViewById(R.id.adAtBottom);
		assertTrue(banner instanceof AdAtBottom);
		assertTrue(banner.findViewById(R.id.adView) instanceof AdView);
		assertTrue(new AdAtBottom(main).findViewById(R.id.adView) instanceof AdView);
	}

	@Test
	public void aBannerMadeInCodeLoadsOnceOnTheMainThread() throws InterruptedException {
		Activity main = Screens.main();
		final List<Thread> loads = Collections.synchronizedList(new ArrayList<Thread>());
		// Every AdView this activity's inflater builds becomes one that records the calling thread
		// in place of loading, so the banner built just below is counted.
		main.getLayoutInflater().setFactory(new LayoutInflater.Factory() {
			public View onCreateView(String name, Context context, AttributeSet attrs) {
				return !name.equals(AdView.class.getName()) ? null : new AdView(context, attrs) {
					public void loadAd(AdRequest request) {
						loads.add(Thread.currentThread());
					}
				};
			}
		});
		new AdAtBottom(main);
		// The sleep gives any load posted to another thread time to land, so a second or
		// off-thread load would show in the list.
		Thread.sleep(300);
		// Robolectric runs the test on the main thread, so this asserts exactly one load, made
		// there.
		assertEquals(List.of(Thread.currentThread()), loads);
	}

	@Test
	public void aDismissedAdOpensTheNextScreen() {
		Activity splash = Screens.launch();
		((AdListener) splash).onDismissScreen(ad(splash));
		assertEquals(MainActivity.class, Screens.next(splash).getClass());

		Activity main = Screens.main();
		Screens.tap(main, 2);
		// This consumes the category screen that the tap started, so the next call returns only
		// what the dismissal starts.
		Screens.next(main);
		((AdListener) main).onDismissScreen(ad(main));
		assertEquals(2L, Screens.next(main).getIntent().getLongExtra("pass", -1));

		// Row 4 is the mocktail category, whose recipe screen gets "MOCKTAIL" as pass1.
		Activity mocktails = Screens.category(4);
		Screens.tap(mocktails, 4);
		Screens.next(mocktails);
		((AdListener) mocktails).onDismissScreen(ad(mocktails));
		Intent recipe = Screens.next(mocktails).getIntent();
		assertEquals(4L, recipe.getLongExtra("pass", -1));
		assertEquals("MOCKTAIL", recipe.getStringExtra("pass1"));
	}

	@Test
	public void aReceivedAdThatIsNotReadyOnlyLogs() {
		Activity[] screens = { Screens.launch(), Screens.main(), Screens.category(4) };
		for (Activity screen : screens) {
			ShadowLog.clear();
			((AdListener) screen).onReceiveAd(ad(screen));
			((AdListener) screen).onPresentScreen(ad(screen));
			// Neither callback may start a screen when no ad is ready.
			assertNull(Screens.next(screen));
			List<String> lines = new ArrayList<String>();
			for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("InterstitialSample")) {
				lines.add(item.msg);
			}
			assertEquals(List.of("Interstitial ad was not ready to be shown.", "onPresentScreen"),
					lines);
		}
	}

	/**
	 * The callbacks get the very Ad object the screen created, read from its private field.
	 */
	private static Ad ad(Activity screen) {
		return ReflectionHelpers.getField(screen, "interstitialAd");
	}
}
