// Stand-in for the B4A runtime's PanelWrapper (not served by any registry).
package anywheresoftware.b4a.objects;

import android.content.Context;
import android.view.View;

import anywheresoftware.b4a.BALayout;

/** A panel that holds views at the positions they are added with. */
public class PanelWrapper extends ViewWrapper<BALayout> {
	protected BALayout create(Context context) {
		return new BALayout(context);
	}

	public void AddView(View view, int left, int top, int width, int height) {
		addView(getObject(), view, left, top, width, height);
	}
}
