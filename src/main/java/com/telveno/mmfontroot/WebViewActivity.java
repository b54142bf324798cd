/*
 * ScreenActivity sets mostCurrent by reflection on resume and pause, so it must stay public.
 */
package com.telveno.mmfontroot;

/** A screen that main's slide menu starts; its content is not known from the code. */
public class WebViewActivity extends ScreenActivity {
	public static WebViewActivity mostCurrent;
	public static Class<?> getObject() {
		return WebViewActivity.class;
	}
}
