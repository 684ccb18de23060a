package com.mintegral.msdk.mtgjscommon.windvane;

import android.content.Context;
import android.webkit.WebView;

/**
 * The WebView that play templates load into.
 */
public class WindVaneWebView extends WebView {
    public WindVaneWebView(Context context) {
        super(context);
    }
}
