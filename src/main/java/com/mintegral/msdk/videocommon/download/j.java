package com.mintegral.msdk.videocommon.download;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The record of downloaded templates: template URL to the local address of its downloaded copy.
 */
public final class j {
    private static final j INSTANCE = new j();
    private final Map<String, String> localAddresses = new ConcurrentHashMap<>();

    public static j getInstance() {
        return INSTANCE;
    }

    /**
     * The local address of the template downloaded for url, or null where none was.
     */
    public final String getLocalAddress(String url) {
        return this.localAddresses.get(url);
    }

    /**
     * Records that the template at url has finished downloading to localAddress.
     */
    public final void putLocalAddress(String url, String localAddress) {
        this.localAddresses.put(url, localAddress);
    }
}
