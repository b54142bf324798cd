/*
 * Test helper that resets main's process-wide statics, builds main through its whole setup and
 * then lets the main looper run so that work posted during setup happens before a test looks at
 * the screen.
 */
package com.telveno.mmfontroot;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.lang.reflect.Field;
import java.time.Duration;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** Starts main as the host does, in a new process: create, start, resume, then the looper runs. */
class AppHost {
	static ActivityController<main> start() throws Exception {
		// Robolectric keeps one class loader for many tests: these statics are those of a new process.
		main.isFirst = true;
		main.mostCurrent = null;
		main.previousOne = null;
		// processGlobalsRun is private, so reflection is needed to reset it along with the public
		// statics above.
		Field globals = main.class.getDeclaredField("processGlobalsRun");
		globals.setAccessible(true);
		globals.set(null, false);
		return launch();
	}

	/** Another instance of main in the same process. */
	static ActivityController<main> launch() {
		ActivityController<main> controller = Robolectric.buildActivity(main.class).setup();
		// 100 ms of looper time runs the tasks posted during create, start and resume.
		idle(100);
		return controller;
	}

	static void idle(long millis) {
		// Robolectric's paused looper moves its fake clock forward by millis and runs every task
		// that is due by then.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
	}
}
