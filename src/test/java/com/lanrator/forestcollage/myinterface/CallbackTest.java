/*
 * Robolectric tests check that a bitmap completion callback passes its bitmap and a file name to a
 * save callback, and that button-sprite handlers return their sprite so calls can be nested.
 */
package com.lanrator.forestcollage.myinterface;

import static org.junit.Assert.*;

import android.graphics.Bitmap;
import org.andengine.entity.sprite.Sprite;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallbackTest {
	@Test
	public void bitmapHandOff() {
		// A lambda may only capture effectively final locals, so its result goes into this array's
		// slot.
		String[] saved = new String[1];
		ISaveCrop save = (bm, path) -> saved[0] = path + " " + bm.getWidth() + "x" + bm.getHeight();
		IBitmap done = bitmap -> save.onSave(bitmap, "crop.png");
		done.onCompleted(Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888));
		assertEquals("crop.png 4x3", saved[0]);
	}

	@Test
	public void spriteTouchPhases() {
		StringBuilder phases = new StringBuilder();
		IButtonSprite button = new IButtonSprite() {
			public Sprite onClick(Sprite s) { phases.append("click"); return s; }
			public Sprite onUp(Sprite s) { phases.append("up "); return s; }
			public Sprite onDown(Sprite s) { phases.append("down "); return s; }
			public Sprite onMove(Sprite s) { phases.append("move "); return s; }
			public Sprite onMoveOut(Sprite s) { phases.append("out "); return s; }
		};
		Sprite sprite = new Sprite();
		// Nested calls run innermost first: down, move, up, click.
		assertSame(sprite, button.onClick(button.onUp(button.onMove(button.onDown(sprite)))));
		// onClick appends no trailing space.
		assertEquals("down move up click", phases.toString());
	}
}
