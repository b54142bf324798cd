/*
 * On resume each screen writes itself into its own class's public static mostCurrent, and on pause
 * writes null there, both by reflection.
 */
package com.telveno.mmfontroot;

/**
 * What the app's screens share. Each screen keeps its visible instance (between onResume and
 * onPause) in its own static mostCurrent, which main.isAnyActivityVisible reads.
 */
public class ScreenActivity extends android.app.Activity {
	@Override
	public void onResume() {
		super.onResume();
		setMostCurrent(this);
	}
	@Override
	public void onPause() {
		super.onPause();
		setMostCurrent(null);
	}
	private void setMostCurrent(ScreenActivity current) {
		try {
			// getField finds only public fields of the runtime class and its supertypes, so a
			// subclass without a public static mostCurrent fails here with a RuntimeException.
			getClass().getField("mostCurrent").set(null, current);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
	public static String _process_globals() throws Exception {
		return "";
	}
}
