/*
 * Holds app-wide constants (a header font asset, a developer name, a recordings folder on external
 * storage) and applies the header font to a view, switching to the UI thread so callers may run on
 * any thread.
 */
package com.velledor.funnyvoicechanger.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Environment;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import java.io.File;

public class Utility {

	public static final String HEADER_FONT_PATH = "TEMPSITC.TTF";
	public static String DEV_NAME = "Sample Dev Inc.";
	static String currentRecordingPath = "";
	/**
	 * Resolved once when the class loads, as the external storage root joined with the
	 * RecordingAudio folder name.
	 */
	public static final String FOLDER_PATH = Environment
			.getExternalStorageDirectory()
			+ File.separator
			+ "RecordingAudio";

	/**
	 * The context must be an Activity, or the cast throws ClassCastException.
	 */
	public static void setHeaderFont(final Context context, final View v) {
		((Activity) context).runOnUiThread(new Runnable() {
			@Override
			public void run() {
				// The font is loaded from assets again on every call.
				Typeface tf = Typeface.createFromAsset(context.getAssets(),
						HEADER_FONT_PATH);
				if (v instanceof TextView) {
					((TextView) v).setTypeface(tf);
					((TextView) v).postInvalidate();
				} else if (v instanceof EditText) {
					((EditText) v).setTypeface(tf);
					((EditText) v).postInvalidate();
				} else if (v instanceof Button) {
					((Button) v).setTypeface(tf);
					((Button) v).postInvalidate();
				}
			}
		});
	}
}
