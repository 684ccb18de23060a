package com.mintegral.msdk.base.utils;

import android.util.Log;

/**
 * The SDK's debug log.
 */
public final class g_2 {
    public static void debug(String tag, String message) {
        Log.d(tag, message);
    }
}
