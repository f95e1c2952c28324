package com.yx.paopao.live.svga;

import android.text.TextUtils;

import com.yx.svga.IResourceMap;

/**
 * The app's animations: each key names an .svga file in the assets' svga folder (the live room's
 * are live_mic_voice_animation and live_mic_8).
 */
public class ResourceMap implements IResourceMap {
    private static final String DIR = "svga/";
    private static final String SUFFIX = ".svga";

    @Override
    public String getPath(String key) {
        return TextUtils.isEmpty(key) ? null : DIR + key + SUFFIX;
    }
}
