package com.a1.healthy.drinks;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * The host's part: each screen is built from the Intent that the app itself started, and a tap
 * is a click on a row of the list on screen.
 */
final class Screens {

	static Activity launch() {
		return open(RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.a1.healthy.drinks"));
	}

	@SuppressWarnings("unchecked")
	static Activity open(Intent intent) {
		try {
			Class<? extends Activity> type = (Class<? extends Activity>) Class
					.forName(intent.getComponent().getClassName());
			Activity screen = Robolectric.buildActivity(type, intent).setup().get();
			idle();
			return screen;
		} catch (ClassNotFoundException e) {
			throw new AssertionError(e);
		}
	}

	/** The screen that the given one started last, or null if it started none. */
	static Activity next(Activity screen) {
		Intent intent = shadowOf(screen).getNextStartedActivity();
		return intent == null ? null : open(intent);
	}

	static void tap(Activity screen, int row) {
		ListView list = (ListView) screen.findViewById(R.id.list);
		list.performItemClick(list.getChildAt(row - list.getFirstVisiblePosition()), row,
				list.getItemIdAtPosition(row));
		idle();
	}

	static Activity main() {
		return open(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
	}

	/** The subitem screen that a tap on the category row opens. */
	static Activity category(int row) {
		Activity main = main();
		tap(main, row);
		return next(main);
	}

	static String text(Object view) {
		return ((TextView) view).getText().toString();
	}

	static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}
}
