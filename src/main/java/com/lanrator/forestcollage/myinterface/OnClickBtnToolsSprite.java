/*
 * Tool-button callbacks for a sprite; zoom, rotation and flip carry their parameters, while color,
 * effects and crop carry none.
 */
package com.lanrator.forestcollage.myinterface;

public interface OnClickBtnToolsSprite {
	public void OnZoomClick(float scale, float mPivotX, float mPivotY);
	
	public void OnRotationClick(float angle);
	
	public void OnColorClick();
	
	public void OnFlipClick(boolean mFlipHorizontal, boolean mFlipVertical);
	
	public void OnEffectsClick( );
	
	public void OnCropClick( );
}
