/*
 * Runs two preloads side by side, one whose template URL has a recorded downloaded copy and one
 * without. It then prints, for each, the URL its WebView last loaded and whether the manager filed
 * that WebView as ready. The callbacks print as they fire, so the output also shows the order of
 * events.
 */
package com.mintegral.msdk.reward.a;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.mintegral.msdk.base.entity.CampaignEx;
import com.mintegral.msdk.mtgjscommon.windvane.WindVaneWebView;
import com.mintegral.msdk.videocommon.download.j;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The caller's part of a template preload, under Robolectric: run it with mvn test -Dtest=PreloadExample.
 */
@RunWith(RobolectricTestRunner.class)
public class PreloadExample {
    @Test
    public void run() {
        // Recorded before any preload is posted, so the first campaign has a downloaded copy to
        // find; the second campaign's URL is never recorded.
        j.getInstance().putLocalAddress("https://templates.example/a.html", "file:///data/templates/a.html");
        c_2 manager = new c_2();
        com.mintegral.msdk.videocommon.d.c_2 callback = new com.mintegral.msdk.videocommon.d.c_2() {
            public void onTemplateReady(String templateId) {
                System.out.println("callback: template " + templateId + " ready");
            }

            public void onTemplateFailed(String templateId, String reason) {
                System.out.println("callback: template " + templateId + " failed: " + reason);
            }
        };
        String[][] campaigns = {{"downloaded", "https://templates.example/a.html"}, {"remote", "https://templates.example/b.html"}};
        WindVaneWebView[] webViews = new WindVaneWebView[campaigns.length];
        for (int i = 0; i < campaigns.length; i++) {
            webViews[i] = new WindVaneWebView(RuntimeEnvironment.getApplication());
            // Robolectric's WebView does no real loading; this makes the shadow fire the client's
            // page-finished callbacks on each load, which is what files the WebView as ready.
            shadowOf(webViews[i]).performSuccessfulPageLoadClientCallbacks();
            CampaignEx campaign = new CampaignEx();
            campaign.setRewardTemplateMode(new CampaignEx.RewardTemplateMode(campaigns[i][1]));
            manager.preloadTemplate(webViews[i], campaign, new ArrayList<>(), campaigns[i][0], callback, null);
        }
        // preloadTemplate only posts to the main looper, so nothing loads until the queued
        // runnables are drained here.
        shadowOf(Looper.getMainLooper()).idle();
        for (int i = 0; i < campaigns.length; i++) {
            System.out.println(campaigns[i][0] + " WebView loaded " + shadowOf(webViews[i]).getLastLoadedUrl()
                    + (manager.readyWebViews.get(campaigns[i][0]) == webViews[i] ? ", ready" : ", not ready"));
        }
    }
}
