// Stand-in for the B4A runtime's ServiceHelper: what a service module keeps of its Service. The
// service here never runs in the foreground, so there is no notification to manage.
package anywheresoftware.b4a.objects;

import android.app.Service;

public class ServiceHelper {
	private final Service service;

	public ServiceHelper(Service service) {
		this.service = service;
	}

	public static void init() {
	}
}
