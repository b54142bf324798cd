/*
 * Renaming mostCurrent or making it non-public breaks onResume, which looks the field up by name.
 */
package com.telveno.mmfontroot;

/** A screen that main's slide menu starts; its content is not known from the code. */
public class FontRootActivity extends ScreenActivity {
	public static FontRootActivity mostCurrent;
	public static Class<?> getObject() {
		return FontRootActivity.class;
	}
}
