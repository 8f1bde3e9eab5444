/*
 * Callback through which a finished Bitmap is handed to its listener.
 */
package com.lanrator.forestcollage.myinterface;

import android.graphics.Bitmap;

public interface IBitmap {
	public void onCompleted(Bitmap bitmap);
}
