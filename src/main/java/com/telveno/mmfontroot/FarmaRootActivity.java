/*
 * ScreenActivity sets mostCurrent by reflection on resume and pause, so it must stay public
 * static.
 */
package com.telveno.mmfontroot;

/** A screen that main's slide menu starts; its content is not known from the code. */
public class FarmaRootActivity extends ScreenActivity {
	public static FarmaRootActivity mostCurrent;
	public static Class<?> getObject() {
		return FarmaRootActivity.class;
	}
}
