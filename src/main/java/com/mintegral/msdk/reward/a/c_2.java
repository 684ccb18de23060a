package com.mintegral.msdk.reward.a;

import android.os.Handler;
import android.os.Looper;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.mintegral.msdk.base.entity.CampaignEx;
import com.mintegral.msdk.mtgjscommon.windvane.WindVaneWebView;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The reward campaigns resource manager: preloads campaigns' play templates into their WebViews.
 */
public final class c_2 {
    /**
     * The WebViews whose template is ready, by template id.
     */
    public final Map<String, WindVaneWebView> readyWebViews = new ConcurrentHashMap<>();
    private final Handler handler = new Handler(Looper.getMainLooper());

    /**
     * Starts preloading campaign's play template into webView; the WebView is touched on the main
     * thread only.
     */
    public final void preloadTemplate(WindVaneWebView webView, CampaignEx campaign, List list, String templateId, com.mintegral.msdk.videocommon.d.c_2 callback, String extra) {
        this.handler.post(new PreloadTemplateRunnable(this, webView, campaign, list, templateId, callback, extra));
    }

    /**
     * Loads into webView the downloaded copy where there is one, else the template URL. A finished
     * page puts webView into readyWebViews under templateId and tells the callback; a failed load tells
     * it why.
     */
    static void loadTemplate(c_2 owner, final WindVaneWebView webView, String url, int i, CampaignEx campaign, List list, String localAddress, final String templateId, final com.mintegral.msdk.videocommon.d.c_2 callback, String extra, final Map<String, WindVaneWebView> readyWebViews) {
        webView.setWebViewClient(new WebViewClient() {
            private boolean failed;

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                this.failed = true;
                callback.onTemplateFailed(templateId, description);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                if (!this.failed) {
                    readyWebViews.put(templateId, webView);
                    callback.onTemplateReady(templateId);
                }
            }
        });
        webView.loadUrl(localAddress != null ? localAddress : url);
    }
}
