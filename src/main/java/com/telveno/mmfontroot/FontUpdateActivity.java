/*
 * mostCurrent holds this screen only while it is resumed; getObject gives the class, not an
 * instance.
 */
package com.telveno.mmfontroot;

/** A screen that main's slide menu starts; its content is not known from the code. */
public class FontUpdateActivity extends ScreenActivity {
	public static FontUpdateActivity mostCurrent;
	public static Class<?> getObject() {
		return FontUpdateActivity.class;
	}
}
