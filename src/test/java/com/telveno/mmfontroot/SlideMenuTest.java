/*
 * Checks the slide menu from main: the header button opens it, each of the 46 item rows before
 * share and about hides it and starts a distinct declared screen unless it is a heading, back
 * closes an open menu before finishing, and a started screen counts as visible only while it is
 * resumed.
 */
package com.telveno.mmfontroot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The slide menu, the back key and the screens it starts. */
@RunWith(RobolectricTestRunner.class)
public class SlideMenuTest {
	/** A tap on a row of the menu (row 0 is the first item, after the header image). */
	static Intent tapRow(main activity, int row) {
		// Child 0 is the header image, so item n is child n + 1; the result is null when the tap
		// started nothing.
		activity._sd._rows.getChildAt(row + 1).performClick();
		return shadowOf(activity).getNextStartedActivity();
	}

	@Test
	public void menuButtonShowsTheMenu() throws Exception {
		main activity = AppHost.start().get();
		((ViewGroup) activity._header.getObject()).getChildAt(0).performClick();
		assertTrue(activity._sd._isvisible());
	}

	@Test
	public void eachAppRowStartsItsOwnScreenAndHeadingsNone() throws Exception {
		main activity = AppHost.start().get();
		LinearLayout rows = activity._sd._rows;
		Set<String> started = new HashSet<String>();
		// Rows 0 to 45 are the items ahead of the share and about rows; the menu is opened again
		// each time because a tap hides it.
		for (int row = 0; row < 46; row++) {
			activity._sd._show();
			Intent intent = tapRow(activity, row);
			assertFalse(activity._sd._isvisible());
			// Rows 0, 24 and 35 are headings and start nothing.
			if (row == 0 || row == 24 || row == 35) {
				assertNull(intent);
				continue;
			}
			// resolveActivity is non-null only when the manifest declares the target class.
			assertNotNull(activity.getPackageManager().resolveActivity(intent, 0));
			started.add(intent.getComponent().getClassName());
		}
		// 46 rows minus 3 headings leaves 43, so no two rows start the same class.
		assertEquals(43, started.size());
		assertEquals(ZawgyiOneFlipfontActivity.class.getName(), tapRow(activity, 1).getComponent().getClassName());
		assertEquals(FepfzActivity.class.getName(), tapRow(activity, 23).getComponent().getClassName());
		assertEquals(WebPageActivity.class.getName(), tapRow(activity, 25).getComponent().getClassName());
	}

	@Test
	public void backClosesAnOpenMenuElseFinishes() throws Exception {
		main activity = AppHost.start().get();
		activity._sd._show();
		// The back key goes through dispatchKeyEvent; a short idle lets any posted handling run.
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		AppHost.idle(10);
		assertFalse(activity._sd._isvisible());
		assertFalse(activity.isFinishing());
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		AppHost.idle(10);
		assertTrue(activity.isFinishing());
	}

	@Test
	public void aScreenFromTheMenuOpensAndCountsAsVisible() throws Exception {
		ActivityController<main> controller = AppHost.start();
		Intent intent = tapRow(controller.get(), 23);
		// Pausing main first ensures that only the new screen can count as visible.
		controller.pause();
		assertFalse(main.isAnyActivityVisible());
		// setup runs through onResume, which stores the screen in FepfzActivity.mostCurrent.
		ActivityController<FepfzActivity> screen = Robolectric.buildActivity(FepfzActivity.class, intent).setup();
		assertSame(screen.get(), FepfzActivity.mostCurrent);
		assertTrue(main.isAnyActivityVisible());
		// After the pause, onPause has reset mostCurrent to null.
		screen.pause();
		assertFalse(main.isAnyActivityVisible());
	}
}
