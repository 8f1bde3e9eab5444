/*
 * Single-method callback fired when an up button is clicked.
 */
package com.lanrator.forestcollage.myinterface;

public interface IButtonClick {
	public void onUpButtonClick();
}
