// Stand-in for the JC ad host SDK (not the real one): only the members this project calls.
package com.jc.jinchanlib.common;

import android.app.Activity;
import android.app.AlertDialog;

public class SDKUtils {
    /** Asks whether to quit: confirming finishes the activity, cancelling only closes the dialog. */
    public static void exitDialog(final Activity pActivity) {
        new AlertDialog.Builder(pActivity)
                .setMessage("Quit the game?")
                .setPositiveButton("Quit", (dialog, which) -> pActivity.finish())
                .setNegativeButton("Cancel", null)
                .show();
    }
}
