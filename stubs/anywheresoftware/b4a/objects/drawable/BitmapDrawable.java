// Stand-in for the B4A runtime's BitmapDrawable: a bitmap to draw as a background.
package anywheresoftware.b4a.objects.drawable;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import anywheresoftware.b4a.BA;

public class BitmapDrawable {
	private Drawable drawable;

	public void Initialize(Bitmap bitmap) {
		drawable = new android.graphics.drawable.BitmapDrawable(BA.applicationContext.getResources(), bitmap);
	}

	public Drawable getObject() {
		return drawable;
	}
}
