/*
 * Per-touch-stage callbacks for an AndEngine Sprite; every handler receives a sprite and returns a
 * Sprite.
 */
package com.lanrator.forestcollage.myinterface;

import org.andengine.entity.sprite.Sprite;

public interface IButtonSprite {
	public Sprite onClick(Sprite s);

	public Sprite onUp(Sprite s);

	public Sprite onDown(Sprite s);

	public Sprite onMove(Sprite s);

	public Sprite onMoveOut(Sprite s);
}
