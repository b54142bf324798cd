/*
 * mostCurrent holds this screen only while it is resumed, and null after a pause; ScreenActivity
 * writes it.
 */
package com.telveno.mmfontroot;

/** A screen that main's slide menu starts; its content is not known from the code. */
public class MyanmarKeyboardThreeActivity extends ScreenActivity {
	public static MyanmarKeyboardThreeActivity mostCurrent;
	public static Class<?> getObject() {
		return MyanmarKeyboardThreeActivity.class;
	}
}
