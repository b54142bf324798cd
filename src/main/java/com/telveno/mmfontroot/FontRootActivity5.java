/*
 * mostCurrent holds this screen only while it is resumed; getObject gives the class, not an
 * instance.
 */
package com.telveno.mmfontroot;

/** A screen that main's slide menu starts; its content is not known from the code. */
public class FontRootActivity5 extends ScreenActivity {
	public static FontRootActivity5 mostCurrent;
	public static Class<?> getObject() {
		return FontRootActivity5.class;
	}
}
