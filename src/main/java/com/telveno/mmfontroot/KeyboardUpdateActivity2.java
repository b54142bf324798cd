/*
 * ScreenActivity sets mostCurrent by reflection on resume and pause, so it must stay public
 * static.
 */
package com.telveno.mmfontroot;

/** A screen that main's slide menu starts; its content is not known from the code. */
public class KeyboardUpdateActivity2 extends ScreenActivity {
	public static KeyboardUpdateActivity2 mostCurrent;
	public static Class<?> getObject() {
		return KeyboardUpdateActivity2.class;
	}
}
