// Stand-in for App Inventor's RetValManager (stubs/): it reports errors to the live-testing
// companion; with no companion here it writes them to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
