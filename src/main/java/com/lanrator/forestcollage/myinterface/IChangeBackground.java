/*
 * Background-change callback, chosen either as an image URL string or an int color.
 */
package com.lanrator.forestcollage.myinterface;

public interface IChangeBackground {
	public void onImageClick(String url);
	public void onColorClick(int color);
}
