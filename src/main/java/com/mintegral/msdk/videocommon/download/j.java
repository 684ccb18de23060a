package com.mintegral.msdk.videocommon.download;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The record of downloaded templates: template URL to the local address of its downloaded copy.
 */
public final class j {
    private static final j a = new j();
    private final Map<String, String> b = new ConcurrentHashMap<>();

    public static j a() {
        return a;
    }

    /**
     * The local address of the template downloaded for url, or null where none was.
     */
    public final String a(String str) {
        return this.b.get(str);
    }

    /**
     * Records that the template at url has finished downloading to localAddress.
     */
    public final void a(String str, String str2) {
        this.b.put(str, str2);
    }
}
