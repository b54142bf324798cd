// Stand-in for the B4A runtime's ServiceHelper (not served by any registry).
package anywheresoftware.b4a.objects;

import anywheresoftware.b4a.BA;

public class ServiceHelper {
	public static class StarterHelper {
		/**
		 * The program has no starter service, so there is nothing to wait for: the activity goes on
		 * with its own start (true).
		 */
		public static boolean startFromActivity(BA processBA, Runnable waitForLayout, boolean fromActivity) {
			return true;
		}
	}
}
