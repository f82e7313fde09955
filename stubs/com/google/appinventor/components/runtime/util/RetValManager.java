// Stand-in for the App Inventor component runtime: the live-development host's result channel; with no host here it only logs the error.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
    private static final String TAG = "RetValManager";

    private RetValManager() {
    }

    public static void sendError(String error) {
        Log.e(TAG, "Error for the live-development host: " + error);
    }
}
