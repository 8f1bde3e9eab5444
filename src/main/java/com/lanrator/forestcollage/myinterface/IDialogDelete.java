/*
 * Yes and no answer callbacks for a delete confirmation dialog.
 */
package com.lanrator.forestcollage.myinterface;

public interface IDialogDelete {
	public void OnYesClick();
	public void OnNoClieck();
}
