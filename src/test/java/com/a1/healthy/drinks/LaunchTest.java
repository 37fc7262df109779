/*
 * Checks that the splash screen, opened from the launch intent, starts MainActivity exactly 3000
 * ms of main-looper time after the test began, and not a millisecond sooner.
 */
package com.a1.healthy.drinks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

	@Test
	public void splashOpensTheCategoriesOnceItsDelayHasPassed() {
		long start = SystemClock.uptimeMillis();
		Activity splash = Screens.launch();
		assertEquals(splashscreen.class, splash.getClass());
		assertNotNull(splash.findViewById(R.id.imageView1));

		// Showing the screen takes some frames of the clock too, so the wait counts from the start.
		shadowOf(Looper.getMainLooper())
				.idleFor(Duration.ofMillis(start + 2999 - SystemClock.uptimeMillis()));
		// At 2999 ms nothing has been started yet.
		assertNull(Screens.next(splash));

		// One more millisecond reaches 3000 and the delayed start fires.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
		assertEquals(MainActivity.class, Screens.next(splash).getClass());
	}
}
