// Stand-in for the companion app's result channel, which is not rebuilt: it logs the error.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", "error for the companion: " + error);
    }
}
