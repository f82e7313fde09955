// Stand-in for the App Inventor component runtime: shows a runtime error in a dialog whose button ends the activity.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

public final class RuntimeErrorAlert {
    private RuntimeErrorAlert() {
    }

    public static void alert(Object activity, String message, String title, String buttonText) {
        Activity owner = (Activity) activity;
        new AlertDialog.Builder(owner)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton(buttonText, (dialog, which) -> owner.finish())
                .show();
    }
}
