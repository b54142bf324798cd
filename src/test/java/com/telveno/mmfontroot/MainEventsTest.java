/*
 * Checks main's reactions to user input and lifecycle: the share icon and share row both open the
 * same chooser, the about row shows a box that a pause closes, the interstitial follows a 20 s
 * tick, a paused main gets no ticks, and callbacks relayed to the runtime return the expected
 * values without throwing.
 */
package com.telveno.mmfontroot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.KeyEvent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowAlertDialog;

import anywheresoftware.b4a.admobwrapper.AdViewWrapper;

/** Share, about, the lifecycle, the interstitial and the relayed callbacks. */
@RunWith(RobolectricTestRunner.class)
public class MainEventsTest {
	/**
	 * The chooser must wrap a plain-text ACTION_SEND with the fixed title, subject and a text that
	 * starts with the download prefix; the rest of the text is not checked.
	 */
	static void assertShareChooser(Intent chooser) {
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		assertEquals("Share App Via...", chooser.getStringExtra(Intent.EXTRA_TITLE));
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("text/plain", send.getType());
		assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).startsWith("Download Free at : "));
		assertEquals("Get Free!!", send.getStringExtra(Intent.EXTRA_SUBJECT));
	}

	@Test
	public void shareIconAndShareRowOpenTheChooser() throws Exception {
		main activity = AppHost.start().get();
		// _img2 is the share icon in the header area.
		activity._img2.getObject().performClick();
		assertShareChooser(shadowOf(activity).getNextStartedActivity());
		// getNextStartedActivity removes the intent it returns, so the icon's intent is consumed
		// above and this one comes from row 46, the share item.
		assertShareChooser(SlideMenuTest.tapRow(activity, 46));
	}

	@Test
	public void aboutRowShowsTheMessageBoxUntilAPause() throws Exception {
		ActivityController<main> controller = AppHost.start();
		// Row 47 is the last item, About, which starts no activity and shows a message box
		// instead.
		SlideMenuTest.tapRow(controller.get(), 47);
		AlertDialog box = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(box.isShowing());
		assertEquals("Myanmar Font Root", shadowOf(box).getTitle().toString());
		assertEquals("App Name - Myanmar Font Root\nVersion 1.0\nVersion Code - 2", ((TextView) box.findViewById(android.R.id.message)).getText().toString());
		// A pause must dismiss the box, or it would stay attached to a window that is going away.
		controller.pause();
		assertFalse(box.isShowing());
	}

	/** Counts the calls main makes on its interstitial. */
	static class CountingInterstitial extends AdViewWrapper.InterstitialAdWrapper {
		int shown, loaded;

		public void Show() {
			shown++;
			super.Show();
		}

		public void LoadAd() {
			loaded++;
			super.LoadAd();
		}
	}

	@Test
	public void interstitialIsLoadedThenShownOnTicksAndReloadedWhenClosed() throws Exception {
		main activity = AppHost.start().get();
		CountingInterstitial ad = new CountingInterstitial();
		// Initialize comes before the swap into main, so main never holds an uninitialised ad.
		ad.Initialize(activity.activityBA, "Interstitial", "");
		activity._interstitial = ad;
		// The counts expect main's timer to reach the ad first at 20 s of looper time: nothing at
		// 19 s, then one LoadAd and no Show at 20 s.
		AppHost.idle(19000);
		assertEquals(0, ad.loaded);
		AppHost.idle(1000);
		assertEquals(0, ad.shown);
		assertEquals(1, ad.loaded);
		// By 40 s the second tick shows the ad once and loads it again, giving loaded 2.
		AppHost.idle(20000);
		assertEquals(1, ad.shown);
		assertEquals(2, ad.loaded);
	}

	@Test
	public void pauseAndResumeHideTheMenuAndNoTickReachesAPausedMain() throws Exception {
		ActivityController<main> controller = AppHost.start();
		main first = controller.get();
		CountingInterstitial ad = new CountingInterstitial();
		ad.Initialize(first.activityBA, "Interstitial", "");
		// Loaded before the pause, so a tick reaching the paused main would have an ad to show.
		ad.LoadAd();
		first._interstitial = ad;
		first._sd._show();
		controller.pause();
		assertFalse(first._sd._isvisible());
		// 40 s spans two 20 s ticks, and Show must still never be called.
		AppHost.idle(40000);
		assertEquals(0, ad.shown);
		first._sd._show();
		// Resume must hide a menu that was left open, as pause does.
		controller.resume();
		AppHost.idle(10);
		assertFalse(first._sd._isvisible());
		controller.pause().stop();
		// _res survives the instance, while a second launch in the same process finishes the first
		// and takes over mostCurrent.
		Object res = main._res;
		main second = AppHost.launch().get();
		assertTrue(first.isFinishing());
		assertSame(res, main._res);
		assertSame(second, main.mostCurrent);
	}

	@Test
	public void relayedCallbacksRunAndShowNoOptionsMenu() throws Exception {
		ActivityController<main> controller = AppHost.start();
		main activity = controller.get();
		// false means no options menu is shown; the home item still reports as handled.
		assertFalse(activity.onCreateOptionsMenu(new RoboMenu(activity)));
		assertTrue(activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.home)));
		activity.onWindowFocusChanged(true);
		assertFalse(activity.onKeyUp(KeyEvent.KEYCODE_A, new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_A)));
		// Permission results, including empty arrays, must be accepted without throwing.
		activity.onRequestPermissionsResult(1, new String[] {"android.permission.CAMERA"}, new int[] {0});
		activity.onRequestPermissionsResult(2, new String[0], new int[0]);
		activity.onActivityResult(1, 0, null);
		Intent intent = new Intent(Intent.ACTION_VIEW);
		// newIntent must replace the activity's intent with the new one.
		controller.newIntent(intent);
		assertSame(intent, activity.getIntent());
		AppHost.idle(10);
		// The full teardown runs destroy, which must also not throw.
		controller.pause().stop().destroy();
	}
}
