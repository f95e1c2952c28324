package com.utils;

import android.app.Activity;
import android.content.Context;

import com.share.core.SocializeListeners;
import com.share.core.SocializeMedia;
import com.share.core.shareparam.BaseShareParam;

/**
 * Stand-in for the share SDK's ShareHelper (share to WeChat, WeChat Moments, QQ, QZone, Weibo). This build
 * holds none of those platforms' SDKs, so every share reports onStart and then onError with
 * ST_CODE_ERROR and the reason; nothing is sent anywhere.
 */
public class ShareHelper {
    private static ShareHelper sInstance;

    private ShareHelper() {
    }

    public static synchronized ShareHelper getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new ShareHelper();
        }
        return sInstance;
    }

    public void shareToWechat(Activity activity, BaseShareParam param, SocializeListeners.ShareListener listener) {
        share(SocializeMedia.WEIXIN, listener);
    }

    public void shareToWechatMomment(Activity activity, BaseShareParam param, SocializeListeners.ShareListener listener) {
        share(SocializeMedia.WEIXIN_MONMENT, listener);
    }

    public void shareToQQ(Activity activity, BaseShareParam param, SocializeListeners.ShareListener listener) {
        share(SocializeMedia.QQ, listener);
    }

    public void shareToQQZone(Activity activity, BaseShareParam param, SocializeListeners.ShareListener listener) {
        share(SocializeMedia.QZONE, listener);
    }

    public void shareToSina(Activity activity, BaseShareParam param, SocializeListeners.ShareListener listener) {
        share(SocializeMedia.SINA, listener);
    }

    private void share(SocializeMedia media, SocializeListeners.ShareListener listener) {
        if (listener == null) {
            return;
        }
        listener.onStart(media);
        listener.onError(media, SocializeListeners.ST_CODE_ERROR,
                new UnsupportedOperationException("sharing to " + media + " is not available: no share SDK in this build"));
    }
}
