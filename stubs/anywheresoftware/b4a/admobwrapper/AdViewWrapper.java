// Stand-in for B4A's AdMob wrapper: there is no ad network here, so no ad is fetched or shown.
// The banner is a plain view where the ad would be; the interstitial keeps the calls and events of
// a real one.
package anywheresoftware.b4a.admobwrapper;

import android.content.Context;
import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.ViewWrapper;

public class AdViewWrapper extends ViewWrapper<View> {
	public static final String SIZE_SMART_BANNER = "SMART_BANNER";

	protected View create(Context context) {
		View banner = new View(context);
		banner.setBackgroundColor(0xffcccccc);
		return banner;
	}

	public void Initialize2(BA ba, String eventName, String adUnitId, Object adSize) {
		Initialize(ba, eventName);
	}

	/** No ad network: the banner stays as it is. */
	public void LoadAd() {
	}

	public static class InterstitialAdWrapper {
		private BA ba;
		private String eventName;
		private boolean ready;

		public void Initialize(BA ba, String eventName, String adUnitId) {
			this.ba = ba;
			this.eventName = eventName.toLowerCase(BA.cul);
		}

		/** The stand-in ad is ready at once. */
		public void LoadAd() {
			// B4A's interstitial loads in the background and raises <event>_ReceiveAd when it
			// arrives; this stub is ready at once and raises no event.
			ready = true;
		}

		public boolean getReady() {
			return ready;
		}

		/** The stand-in ad is closed as soon as it is shown, which raises <event>_AdClosed. */
		public void Show() {
			ready = false;
			ba.raiseEvent(this, eventName + "_adclosed");
		}
	}
}
