// Stand-in for the B4A runtime's Timer (not served by any registry): written from its callers.
package anywheresoftware.b4a.objects;

import anywheresoftware.b4a.BA;

/** While enabled, raises <event>_tick on its BA every interval, from the main thread's handler. */
public class Timer implements Runnable {
	private BA ba;
	private String sub;
	private long interval;

	/** Initializing again stops the earlier ticking. */
	public void Initialize(BA ba, String eventName, long interval) {
		setEnabled(false);
		this.ba = ba;
		this.sub = eventName.toLowerCase(BA.cul) + "_tick";
		this.interval = interval;
	}

	public void setEnabled(boolean enabled) {
		BA.handler.removeCallbacks(this);
		if (enabled)
			BA.handler.postDelayed(this, interval);
	}

	public void run() {
		BA.handler.postDelayed(this, interval);
		ba.raiseEvent(this, sub);
	}
}
