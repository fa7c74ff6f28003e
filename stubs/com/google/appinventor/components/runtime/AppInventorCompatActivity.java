// Stand-in for App Inventor's AppInventorCompatActivity (stubs/): the Activity a form is; the
// generated screens choose the classic look before the activity is created.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
    protected static boolean classicMode;

    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }
}
