/*
 * Renaming mostCurrent or making it non-public breaks onResume, which looks it up by name.
 */
package com.telveno.mmfontroot;

/** A screen that main's slide menu starts; its content is not known from the code. */
public class WebPageActivity2 extends ScreenActivity {
	public static WebPageActivity2 mostCurrent;
	public static Class<?> getObject() {
		return WebPageActivity2.class;
	}
}
