// Plain stand-in for the ad network's plugin: createAdView shows no ad.
package ir.adad;

import android.app.Activity;

public class AdadB4APlugin {

	public static void createAdView(Activity activity, String vertical, String horizontal) {
	}
}
