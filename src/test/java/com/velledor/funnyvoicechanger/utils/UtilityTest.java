/*
 * Checks under Robolectric that the header-font helper gives a TextView the typeface loaded from
 * the header font asset path.
 */
package com.velledor.funnyvoicechanger.utils;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.Typeface;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UtilityTest {

	@Test
	public void setHeaderFontSetsTheAssetFont() {
		// A running activity supplies the context and the AssetManager for both the view and the
		// expected typeface.
		Activity activity = Robolectric.setupActivity(Activity.class);
		TextView title = new TextView(activity);
		Utility.setHeaderFont(activity, title);
		// The expected value is a fresh load of the same asset, so the assertion relies on
		// Typeface equality.
		assertEquals(Typeface.createFromAsset(activity.getAssets(), Utility.HEADER_FONT_PATH), title.getTypeface());
	}
}
