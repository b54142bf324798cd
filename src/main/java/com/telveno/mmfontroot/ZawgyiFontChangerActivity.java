/*
 * mostCurrent holds this screen only while it is resumed, and null after a pause; ScreenActivity
 * writes it.
 */
package com.telveno.mmfontroot;

/** A screen that main's slide menu starts; its content is not known from the code. */
public class ZawgyiFontChangerActivity extends ScreenActivity {
	public static ZawgyiFontChangerActivity mostCurrent;
	public static Class<?> getObject() {
		return ZawgyiFontChangerActivity.class;
	}
}
