/*
 * Reads a flag from a private preferences file. When the flag is unset, it builds a licence dialog
 * and shows it over the caller, and the dialog's buttons either set the flag or finish the calling
 * activity.
 */
package com.jallebex.rays;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

/**
 * Licence gate shown on start. Until the user accepts, every start shows the licence text from the
 * EULA asset; accepting is remembered in the app's preferences, refusing or backing out closes
 * the activity and remembers nothing.
 */
public class Eula {

	/**
	 * Returns at once: the dialog is asynchronous, so the caller's own onCreate keeps running
	 * while the question is still open.
	 */
	public static void show(final Activity activity) {
		final SharedPreferences preferences = activity.getSharedPreferences("eula",
				Activity.MODE_PRIVATE);
		// The default is false, so a fresh install or cleared app data shows the dialog again.
		if (preferences.getBoolean("eula.accepted", false)) {
			return;
		}

		StringBuilder text = new StringBuilder();
		try {
			// readLine strips line endings, so each line gets exactly one newline back, and the
			// message always ends with one.
			BufferedReader in = new BufferedReader(new InputStreamReader(
					activity.getAssets().open("EULA"), "UTF-8"));
			String line;
			while ((line = in.readLine()) != null) {
				text.append(line).append('\n');
			}
			in.close();
		} catch (IOException e) {
			// Without its text the dialog still asks, so the gate stays in force.
		}

		AlertDialog.Builder builder = new AlertDialog.Builder(activity);
		builder.setTitle(R.string.eula_title);
		builder.setMessage(text);
		// A cancelable dialog lets the back key or an outside tap dismiss it; that path goes to
		// the cancel listener below rather than to either button.
		builder.setCancelable(true);
		builder.setPositiveButton(R.string.eula_accept, new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				// commit writes before it returns, so the flag is on disk even if the process ends
				// right after the tap.
				preferences.edit().putBoolean("eula.accepted", true).commit();
			}
		});
		builder.setNegativeButton(R.string.eula_refuse, new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				activity.finish();
			}
		});
		builder.setOnCancelListener(new DialogInterface.OnCancelListener() {
			public void onCancel(DialogInterface dialog) {
				activity.finish();
			}
		});
		builder.create().show();
	}
}
