/*
 * Renaming mostCurrent or making it non-public breaks onResume and onPause, which look it up by
 * name.
 */
package com.telveno.mmfontroot;

/** A screen that main's slide menu starts; its content is not known from the code. */
public class MyanmarZawgyiFontActivity extends ScreenActivity {
	public static MyanmarZawgyiFontActivity mostCurrent;
	public static Class<?> getObject() {
		return MyanmarZawgyiFontActivity.class;
	}
}
