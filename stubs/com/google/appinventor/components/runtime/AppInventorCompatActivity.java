// Stand-in for the App Inventor component runtime: the activity base of the screens.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
    private static boolean classicMode;

    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }
}
