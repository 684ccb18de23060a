package com.mintegral.msdk.base.entity;

/**
 * An ad campaign. Whoever builds it sets its reward template mode.
 */
public class CampaignEx {
    private RewardTemplateMode rewardTemplateMode;

    public RewardTemplateMode getRewardTemplateMode() {
        return this.rewardTemplateMode;
    }

    public void setRewardTemplateMode(RewardTemplateMode rewardTemplateMode) {
        this.rewardTemplateMode = rewardTemplateMode;
    }

    /**
     * A campaign's reward template mode: getUrl() is the URL of its play template.
     */
    public static final class RewardTemplateMode {
        private final String url;

        public RewardTemplateMode(String url) {
            this.url = url;
        }

        public final String getUrl() {
            return this.url;
        }
    }
}
