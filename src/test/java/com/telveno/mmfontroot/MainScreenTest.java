/*
 * Checks the views that main builds on launch (header bar, title, icons, label, banner and slide
 * menu) by colour, size, position and count, and how the banner's height depends on orientation
 * and screen size.
 */
package com.telveno.mmfontroot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.StateListDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import anywheresoftware.b4a.keywords.Common;

/** The screen that activity_create builds. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
	@Test
	public void launchBuildsTheMainScreen() throws Exception {
		main activity = AppHost.start().get();
		ViewGroup header = activity._header.getObject();
		// The header background is an opaque plain colour, 80 dip high.
		assertEquals(0xff990000, ((ColorDrawable) header.getBackground()).getColor());
		assertEquals(Common.DipToCurrent(80), header.getHeight());
		Button menu = (Button) header.getChildAt(0);
		// The menu button's background holds two states.
		assertEquals(2, ((StateListDrawable) menu.getBackground()).getStateCount());
		TextView title = (TextView) header.getChildAt(1);
		assertEquals("   Myanmar Font Root", title.getText().toString());
		assertEquals(0xffffffff, title.getCurrentTextColor());
		assertEquals(Typeface.DEFAULT_BOLD, title.getTypeface());
		// The title leaves 110 dip of the header free: on a 360 dip wide header it is 250 dip
		// wide.
		assertEquals(header.getWidth() - Common.DipToCurrent(110), title.getWidth());
		assertNotNull(((ImageView) activity._img2.getObject()).getDrawable());
		// The share icon's left edge is 40 dip from the right edge of the layout.
		assertEquals(activity.layout.getWidth() - Common.DipToCurrent(40), activity._img2.getObject().getLeft());
		assertNotNull(((ImageView) activity._img1.getObject()).getDrawable());
		TextView label = activity._l1.getObject();
		assertTrue(label.getText().toString().contains("Myanmar Font Root"));
		assertNotSame(Typeface.DEFAULT, label.getTypeface());
		// The label uses main's own typeface _mm1, not the default one.
		assertEquals(activity._mm1.getObject(), label.getTypeface());
		assertEquals(0xff000000, label.getCurrentTextColor());
		// getTextSize is in pixels, so this expects sp to map 1:1 to px on the test device.
		assertEquals(15f, label.getTextSize(), 0.01f);
		View banner = activity._banner.getObject();
		assertEquals(activity.layout.getHeight(), banner.getBottom());
		assertEquals(activity.layout.getWidth(), banner.getWidth());
		LinearLayout rows = activity._sd._rows;
		assertFalse(activity._sd._isvisible());
		assertTrue(rows.getChildAt(0) instanceof ImageView);
		// One header image and 48 item rows.
		assertEquals(1 + 48, rows.getChildCount());
		TextView heading = (TextView) ((ViewGroup) rows.getChildAt(1)).getChildAt(0);
		// Item 0 is a heading; its only child is the label, in blue, since it has no icon.
		assertEquals(0xff0000ff, heading.getCurrentTextColor());
		// Row child 48 is item 47, About; its label is child 1 because the icon is child 0.
		assertEquals("About", ((TextView) ((ViewGroup) rows.getChildAt(48)).getChildAt(1)).getText().toString());
	}

	@Test
	public void bannerHeightFollowsScreenSizeAndOrientation() throws Exception {
		// Each start builds a new main; the banner is 50 dip on the default portrait phone.
		assertEquals(Common.DipToCurrent(50), AppHost.start().get()._banner.getObject().getHeight());
		// "+land" adds landscape to the current qualifiers, giving a 32 dip banner.
		RuntimeEnvironment.setQualifiers("+land");
		assertEquals(Common.DipToCurrent(32), AppHost.start().get()._banner.getObject().getHeight());
		// A qualifier string without "+" replaces the earlier ones, so this is a 1280 by 800 dp
		// screen with a 90 dip banner.
		RuntimeEnvironment.setQualifiers("w1280dp-h800dp");
		assertEquals(Common.DipToCurrent(90), AppHost.start().get()._banner.getObject().getHeight());
	}
}
