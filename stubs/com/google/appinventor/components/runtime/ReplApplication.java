// Stand-in for the app builder's crash reporting, which is not rebuilt: it logs the error.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class ReplApplication {
    public static void reportError(Throwable error) {
        Log.e("ReplApplication", "error reported", error);
    }
}
