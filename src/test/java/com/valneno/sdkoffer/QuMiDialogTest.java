/*
 * Checks under Robolectric that clicking the first view inside a shown QuMiDialog's content frame
 * closes the dialog.
 */
package com.valneno.sdkoffer;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class QuMiDialogTest {
	@Test
	public void tapOnBannerClosesDialog() {
		QuMiDialog dialog = new QuMiDialog(RuntimeEnvironment.getApplication());
		// Showing first builds the window, so the content frame and its child exist for the click
		// below.
		dialog.show();
		((android.view.ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0).performClick();
		Assert.assertFalse(dialog.isShowing());
	}
}
