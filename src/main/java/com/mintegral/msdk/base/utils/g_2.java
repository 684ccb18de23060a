package com.mintegral.msdk.base.utils;

import android.util.Log;

/**
 * The SDK's debug log.
 */
public final class g_2 {
    public static void a(String str, String str2) {
        Log.d(str, str2);
    }
}
