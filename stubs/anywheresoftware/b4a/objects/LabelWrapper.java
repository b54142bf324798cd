// Stand-in for the B4A runtime's LabelWrapper (not served by any registry).
package anywheresoftware.b4a.objects;

import android.content.Context;
import android.graphics.Typeface;
import android.widget.TextView;

public class LabelWrapper extends ViewWrapper<TextView> {
	protected TextView create(Context context) {
		return new TextView(context);
	}

	public void setText(Object text) {
		// This stub flattens any text to a plain string, dropping styled spans, unlike B4A, which
		// keeps a CharSequence.
		getObject().setText(String.valueOf(text));
	}

	public void setTextSize(float size) {
		getObject().setTextSize(size);
	}

	public void setGravity(int gravity) {
		getObject().setGravity(gravity);
	}

	public void setTextColor(int color) {
		getObject().setTextColor(color);
	}

	public void setTypeface(Typeface typeface) {
		getObject().setTypeface(typeface);
	}
}
