/*
 * Drives the app by hand from the "taps" system property. It launches the app and lets 3000 ms of
 * looper time pass so the splash moves on. It then applies each tap in turn and, after each step,
 * follows any screen that was started. Each print shows the visible, non-empty texts of the
 * current screen.
 */
package com.a1.healthy.drinks;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app in Robolectric, its host: mvn -q test -Dtest=Start -Dtaps=3,1,next,next
 * Each tap is a row number of the list on screen, or "next" for the screen's button. After each
 * step it prints the screen and its visible texts.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

	@Test
	public void run() {
		Activity screen = Screens.launch();
		print(screen);
		// 3000 ms is the splash delay that LaunchTest pins down.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
		screen = follow(screen);
		String taps = System.getProperty("taps", "");
		// An empty property yields no taps, whereas splitting it would give one empty string that
		// parseInt rejects.
		for (String tap : taps.isEmpty() ? new String[0] : taps.split(",")) {
			if (tap.equals("next")) {
				// Clicks the first shown Button, searching depth-first from the content view.
				button(screen.findViewById(android.R.id.content)).performClick();
				Screens.idle();
			} else {
				Screens.tap(screen, Integer.parseInt(tap));
			}
			screen = follow(screen);
		}
	}

	private Activity follow(Activity screen) {
		// If a step started nothing, the current screen is kept and printed again.
		Activity next = Screens.next(screen);
		if (next != null) {
			screen = next;
		}
		print(screen);
		return screen;
	}

	private Button button(View view) {
		// isShown also requires every ancestor to be visible, so hidden buttons are skipped.
		if (view instanceof Button && view.isShown()) {
			return (Button) view;
		}
		if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++) {
				Button found = button(group.getChildAt(i));
				if (found != null) {
					return found;
				}
			}
		}
		return null;
	}

	private void print(Activity screen) {
		System.out.println("== " + screen.getClass().getSimpleName());
		print(screen.findViewById(android.R.id.content), "");
	}

	private void print(View view, String row) {
		if (!view.isShown()) {
			return;
		}
		// Empty TextViews print nothing; a Button is a TextView, so its caption prints.
		if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
			System.out.println("  " + row + ((TextView) view).getText());
		} else if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++) {
				// Children of a ListView get the prefix "[n] ", where n is first visible position
				// plus i, the same row number a tap takes; deeper views inherit that prefix.
				print(group.getChildAt(i), view instanceof ListView
						? "[" + (((ListView) view).getFirstVisiblePosition() + i) + "] " : row);
			}
		}
	}
}
