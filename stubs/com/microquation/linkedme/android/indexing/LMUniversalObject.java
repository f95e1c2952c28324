package com.microquation.linkedme.android.indexing;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.microquation.linkedme.android.LinkedME;
import com.microquation.linkedme.android.callback.LMLinkCreateListener;
import com.microquation.linkedme.android.log.LMErrorCode;
import com.microquation.linkedme.android.util.LinkProperties;

import java.util.Map;

/**
 * Stand-in for LinkedME's LMUniversalObject: makes the deep link of some content. There is no LinkedME
 * link service here, so generateShortUrl answers (on the main thread, as the SDK does) with a local link
 * built from the properties themselves: the H5 page (or the app's own lkme:// address when none is set)
 * with the feature, stage, tags and control parameters as its query. It answers with an error when the
 * SDK was not started with a key (LinkedME.getInstance(context, key)).
 */
public class LMUniversalObject {
    private final Handler mMainHandler = new Handler(Looper.getMainLooper());

    public void generateShortUrl(Context context, LinkProperties properties, final LMLinkCreateListener listener) {
        final String url;
        final LMErrorCode error;
        if (!LinkedME.getInstance().isStarted()) {
            url = null;
            error = new LMErrorCode("LinkedME is not initialized: call LinkedME.getInstance(context, key) first",
                    LMErrorCode.ERR_LINKEDME_NOT_INITIALIZED);
        } else {
            String base = properties.getH5Url() != null ? properties.getH5Url()
                    : "lkme://" + context.getPackageName() + "/";
            Uri.Builder builder = Uri.parse(base).buildUpon();
            if (properties.getFeature() != null) {
                builder.appendQueryParameter("feature", properties.getFeature());
            }
            if (properties.getStage() != null) {
                builder.appendQueryParameter("stage", properties.getStage());
            }
            for (String tag : properties.getTags()) {
                builder.appendQueryParameter("tags", tag);
            }
            for (Map.Entry<String, String> entry : properties.getControlParams().entrySet()) {
                builder.appendQueryParameter(entry.getKey(), entry.getValue());
            }
            url = builder.build().toString();
            error = null;
        }
        if (listener != null) {
            mMainHandler.post(() -> listener.onLinkCreate(url, error));
        }
    }
}
