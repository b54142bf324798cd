/*
 * mostCurrent holds this screen only while it is resumed; ScreenActivity finds the field by name.
 */
package com.telveno.mmfontroot;

/** A screen that main's slide menu starts; its content is not known from the code. */
public class FepfzActivity extends ScreenActivity {
	public static FepfzActivity mostCurrent;
	public static Class<?> getObject() {
		return FepfzActivity.class;
	}
}
