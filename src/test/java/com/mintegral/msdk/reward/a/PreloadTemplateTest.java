/*
 * Tests the template preload through its callback and readyWebViews. A downloaded copy is loaded
 * in place of its URL, and a template without one loads its URL. A load error reports its reason
 * and leaves no ready WebView, even when the page then finishes. A shared helper drives each
 * preload to completion on the main looper.
 */
package com.mintegral.msdk.reward.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.mintegral.msdk.base.entity.CampaignEx;
import com.mintegral.msdk.mtgjscommon.windvane.WindVaneWebView;
import com.mintegral.msdk.videocommon.d.c_2;
import com.mintegral.msdk.videocommon.download.j;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PreloadTemplateTest {
    /**
     * Records every callback in call order, so the tests can assert exactly which events fired and
     * that no others did.
     */
    private final List<String> heard = new ArrayList<>();
    private final c_2 callback = new c_2() {
        public void onTemplateReady(String templateId) {
            heard.add("ready " + templateId);
        }

        public void onTemplateFailed(String templateId, String reason) {
            heard.add("failed " + templateId + ": " + reason);
        }
    };
    /**
     * Fully qualified because the imported c_2 names the callback interface.
     */
    private final com.mintegral.msdk.reward.a.c_2 manager = new com.mintegral.msdk.reward.a.c_2();

    private WindVaneWebView preload(String url, String templateId, boolean pageLoads) {
        WindVaneWebView webView = new WindVaneWebView(RuntimeEnvironment.getApplication());
        // Left off for the failing case, so that the test itself delivers the error and finish
        // events in an order it chooses.
        if (pageLoads) {
            shadowOf(webView).performSuccessfulPageLoadClientCallbacks();
        }
        CampaignEx campaign = new CampaignEx();
        campaign.setRewardTemplateMode(new CampaignEx.RewardTemplateMode(url));
        manager.preloadTemplate(webView, campaign, new ArrayList<>(), templateId, callback, "extra");
        // Drains the posted preload so that the load and any automatic callbacks have happened
        // before the helper returns.
        shadowOf(Looper.getMainLooper()).idle();
        return webView;
    }

    @Test
    public void preloadLoadsTheDownloadedTemplateAndReportsItReady() {
        j.getInstance().putLocalAddress("https://templates.test/downloaded.html", "file:///data/templates/downloaded.html");
        WindVaneWebView webView = preload("https://templates.test/downloaded.html", "t1", true);
        assertEquals("file:///data/templates/downloaded.html", shadowOf(webView).getLastLoadedUrl());
        assertSame(webView, manager.readyWebViews.get("t1"));
        assertEquals(List.of("ready t1"), heard);
    }

    @Test
    public void templateNotDownloadedLoadsItsUrl() {
        WindVaneWebView webView = preload("https://templates.test/remote.html", "t2", true);
        assertEquals("https://templates.test/remote.html", shadowOf(webView).getLastLoadedUrl());
        assertEquals(List.of("ready t2"), heard);
    }

    @Test
    public void failedLoadTellsTheCallbackWhyAndLeavesNoReadyWebView() {
        WindVaneWebView webView = preload("https://templates.test/broken.html", "t3", false);
        // Error before finish is the order of a failed load: the failed flag that onReceivedError
        // sets must stop onPageFinished from filing t3 as ready or reporting it ready.
        webView.getWebViewClient().onReceivedError(webView, -2, "net::ERR_NAME_NOT_RESOLVED", "https://templates.test/broken.html");
        webView.getWebViewClient().onPageFinished(webView, "https://templates.test/broken.html");
        assertEquals(List.of("failed t3: net::ERR_NAME_NOT_RESOLVED"), heard);
        assertFalse(manager.readyWebViews.containsKey("t3"));
    }
}
