/*
 * Runs main once under Robolectric, dumps the app's log to standard output and saves a PNG of the
 * whole window so the built screen can be looked at outside the test.
 */
package com.telveno.mmfontroot;

import android.graphics.Bitmap;
import android.view.View;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;

/**
 * The app's start here: Robolectric, as the host, starts main and runs the looper until
 * WaitForLayout has built the screen. It prints the app's log and writes target/main-screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {
	@Test
	public void start() throws Exception {
		// Routes Log output from the app to standard output.
		ShadowLog.stream = System.out;
		main activity = AppHost.start().get();
		View screen = activity.getWindow().getDecorView();
		// createBitmap throws if the decor view still has a zero width or height, so this relies
		// on layout having run during AppHost.start.
		Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
		// NATIVE graphics mode makes this draw real pixels instead of an empty bitmap.
		screen.draw(new android.graphics.Canvas(picture));
		// FileOutputStream throws if the target folder does not exist relative to the working
		// directory; the quality 100 is ignored for PNG, which is lossless.
		try (FileOutputStream out = new FileOutputStream("target/main-screen.png")) {
			picture.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("Wrote target/main-screen.png");
	}
}
