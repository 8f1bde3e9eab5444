/*
 * Callback receiving a cropped Bitmap together with a path string for saving.
 */
package com.lanrator.forestcollage.myinterface;

import android.graphics.Bitmap;

public interface ISaveCrop {
	public void onSave(Bitmap bm, String path);
}
