/*
 * Holds one dialog shared by every caller and cancels it through a static call.
 */
package com.valneno.sdkoffer;

public class QuMiConnect {
	static QuMiDialog dialog = null;

	public static void canceldialog() {
		dialog.cancel();
	}
}
