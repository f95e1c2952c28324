package com.yx.svga;

/**
 * Holds the animation settings set at start.
 */
public class SvgaManager {
    private static final SvgaManager INSTANCE = new SvgaManager();

    private SvgaConfig mConfig;

    public static SvgaManager getInstance() {
        return INSTANCE;
    }

    public void config(SvgaConfig config) {
        mConfig = config;
    }

    /**
     * The asset path of an animation key, from the configured map; null when unknown.
     */
    public String getResourcePath(String key) {
        return mConfig == null || mConfig.getResourceMap() == null ? null : mConfig.getResourceMap().getPath(key);
    }
}
