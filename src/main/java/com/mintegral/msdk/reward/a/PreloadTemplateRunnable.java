package com.mintegral.msdk.reward.a;

import com.mintegral.msdk.base.entity.CampaignEx;
import com.mintegral.msdk.base.utils.g_2;
import com.mintegral.msdk.mtgjscommon.windvane.WindVaneWebView;
import com.mintegral.msdk.videocommon.download.j;

import java.util.List;

/**
 * Every argument is fixed at construction; only owner.readyWebViews is read when run() executes, so
 * it reflects the owner's state at that moment.
 */
final class PreloadTemplateRunnable implements Runnable {
   final WindVaneWebView webView;
   final c_2 owner;
   final CampaignEx campaign;
   final String extra;
   final String templateId;
   final com.mintegral.msdk.videocommon.d.c_2 callback;
   final List list;

    PreloadTemplateRunnable(c_2 owner, WindVaneWebView webView, CampaignEx campaign, List list, String templateId, com.mintegral.msdk.videocommon.d.c_2 callback, String extra) {
        this.owner = owner;
        this.webView = webView;
        this.campaign = campaign;
        this.list = list;
        this.templateId = templateId;
        this.callback = callback;
        this.extra = extra;
    }

   /**
    * Throws NullPointerException if campaign or its reward template mode is null.
    */
   public final void run() {
      g_2.debug("RewardCampaignsResourceManager_test", "开始预加载播放模板 55");
       // The same getUrl() value is passed directly and as the lookup key for j.getInstance().getLocalAddress(...).
       c_2.loadTemplate(this.owner, this.webView, this.campaign.getRewardTemplateMode().getUrl(), 0, this.campaign, this.list, j.getInstance().getLocalAddress(this.campaign.getRewardTemplateMode().getUrl()), this.templateId, this.callback, this.extra, this.owner.readyWebViews);
   }
}
