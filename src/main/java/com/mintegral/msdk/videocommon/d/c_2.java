package com.mintegral.msdk.videocommon.d;

/**
 * Hears how a template preload ended; the preload's caller hands it in.
 */
public interface c_2 {
    /**
     * The template for templateId is loaded and its WebView ready.
     */
    void onTemplateReady(String templateId);

    /**
     * The template for templateId failed to load, for the reason given.
     */
    void onTemplateFailed(String templateId, String reason);
}
