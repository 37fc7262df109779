package com.a1.healthy.drinks;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app in Robolectric, its host: mvn -q test -Dtest=Start -Dtaps=3,1,next,next
 * Each tap is a row number of the list on screen, or "next" for the screen's button. After each
 * step it prints the screen and its visible texts.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

	@Test
	public void run() throws Exception {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.a1.healthy.drinks");
		Activity screen = open(launch);
		print(screen);
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
		screen = follow(screen);
		String taps = System.getProperty("taps", "");
		for (String tap : taps.isEmpty() ? new String[0] : taps.split(",")) {
			View content = screen.findViewById(android.R.id.content);
			if (tap.equals("next")) {
				find(content, Button.class).performClick();
			} else {
				ListView list = find(content, ListView.class);
				int row = Integer.parseInt(tap);
				list.performItemClick(list.getChildAt(row - list.getFirstVisiblePosition()), row,
						list.getItemIdAtPosition(row));
			}
			shadowOf(Looper.getMainLooper()).idle();
			screen = follow(screen);
		}
	}

	/** Opens the activity that the screen started last, if any, and prints it. */
	private Activity follow(Activity screen) throws Exception {
		Intent next = shadowOf(screen).getNextStartedActivity();
		if (next != null) {
			screen = open(next);
		}
		print(screen);
		return screen;
	}

	@SuppressWarnings("unchecked")
	private Activity open(Intent intent) throws Exception {
		Class<? extends Activity> type = (Class<? extends Activity>) Class
				.forName(intent.getComponent().getClassName());
		Activity screen = Robolectric.buildActivity(type, intent).setup().get();
		shadowOf(Looper.getMainLooper()).idle();
		return screen;
	}

	private <T extends View> T find(View view, Class<T> type) {
		if (type.isInstance(view) && view.isShown()) {
			return type.cast(view);
		}
		if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++) {
				T found = find(group.getChildAt(i), type);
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
		if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
			System.out.println("  " + row + ((TextView) view).getText());
		} else if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++) {
				print(group.getChildAt(i), view instanceof ListView
						? "[" + (((ListView) view).getFirstVisiblePosition() + i) + "] " : row);
			}
		}
	}
}
