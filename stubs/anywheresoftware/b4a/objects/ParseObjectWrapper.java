// Plain stand-in for the push and analytics service's wrapper: TrackOpening, EnableNotifications
// and Subscribe send nothing, and no push ever arrives.
package anywheresoftware.b4a.objects;

import anywheresoftware.b4a.BA;

public class ParseObjectWrapper {

	public static class ParseWrapper {

		public void TrackOpening() {
		}

		public void EnableNotifications(BA ba, Class<?> target) {
		}

		public void Subscribe(BA ba, String channel, Class<?> target) {
		}
	}
}
