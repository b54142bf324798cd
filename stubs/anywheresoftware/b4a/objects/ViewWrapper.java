// Stand-in for the B4A runtime's ViewWrapper (not served by any registry): written from the calls
// of main and slidemenu.
package anywheresoftware.b4a.objects;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;

/** A view of a B4A module; a tap raises the event's _click sub where the module has it. */
public abstract class ViewWrapper<T extends View> extends AbsObjectWrapper<T> {
	/** The id of the last view made; each activity instance starts again from 0. */
	public static int lastId;

	protected abstract T create(Context context);

	public void Initialize(final BA ba, String eventName) {
		setObject(create(ba.context));
		getObject().setId(++lastId);
		final String sub = eventName.toLowerCase(BA.cul) + "_click";
		if (ba.subExists(sub)) {
			getObject().setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					ba.raiseEvent(ViewWrapper.this, sub);
				}
			});
		}
	}

	public void setColor(int color) {
		getObject().setBackgroundColor(color);
	}

	public void setBackground(Drawable drawable) {
		getObject().setBackground(drawable);
	}

	public void setVisible(boolean visible) {
		getObject().setVisibility(visible ? View.VISIBLE : View.GONE);
	}

	public boolean getVisible() {
		return getObject().getVisibility() == View.VISIBLE;
	}

	/** The width the view was added with, known before any layout pass. */
	public int getWidth() {
		return getObject().getLayoutParams().width;
	}

	static void addView(BALayout parent, View view, int left, int top, int width, int height) {
		parent.addView(view, new BALayout.LayoutParams(left, top, width, height));
	}
}
