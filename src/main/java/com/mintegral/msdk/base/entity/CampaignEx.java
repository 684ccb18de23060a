package com.mintegral.msdk.base.entity;

/**
 * An ad campaign. Whoever builds it sets its reward template mode.
 */
public class CampaignEx {
    private c a;

    public c getRewardTemplateMode() {
        return this.a;
    }

    public void setRewardTemplateMode(c cVar) {
        this.a = cVar;
    }

    /**
     * A campaign's reward template mode: d() is the URL of its play template.
     */
    public static final class c {
        private final String a;

        public c(String str) {
            this.a = str;
        }

        public final String d() {
            return this.a;
        }
    }
}
