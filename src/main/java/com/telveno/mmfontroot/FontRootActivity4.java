/*
 * ScreenActivity sets mostCurrent by reflection on resume and pause, so it must stay public
 * static.
 */
package com.telveno.mmfontroot;

/** A screen that main's slide menu starts; its content is not known from the code. */
public class FontRootActivity4 extends ScreenActivity {
	public static FontRootActivity4 mostCurrent;
	public static Class<?> getObject() {
		return FontRootActivity4.class;
	}
}
