/*
 * Dialog whose single-context constructor stores itself in the static QuMiConnect.dialog field and
 * adds a clickable banner view that calls QuMiConnect.canceldialog; the other two constructors
 * only log and call the superclass.
 */
package com.valneno.sdkoffer;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;

import com.bookreader1129.R;

public class QuMiDialog extends Dialog{
	private View adView = null;
	public QuMiDialog(Context context, boolean cancelable,
			DialogInterface.OnCancelListener cancelListener) {
		super(context, cancelable, cancelListener);
		Log.i("MprivateDialog", "3");
	}


	public QuMiDialog(Context context, int theme) {
		super(context, theme);
		Log.i("MprivateDialog", "2");
	}



	public QuMiDialog(Context context) {
		super(context);
		Log.i("MprivateDialog", "1");
		// Overwrites any previously stored dialog instance.
		QuMiConnect.dialog = this;
		adView = new View(context);
		adView.setBackgroundResource(R.drawable.aboutback);
		// Tapping the banner closes the dialog
		adView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Log.i("5555", "33333333333");
				QuMiConnect.canceldialog();
			}
		}); 
		// Width and height are raw pixel values, so the banner's size does not scale with screen
		// density.
		this.addContentView(adView, new RelativeLayout.LayoutParams(480, 75));
	}

}
