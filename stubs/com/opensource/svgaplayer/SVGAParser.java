package com.opensource.svgaplayer;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

/**
 * Stand-in for SVGAPlayer's SVGAParser. parse(assetName, completion) answers on the main thread, as the
 * library does: onError() when the asset can't be opened, otherwise onComplete() with an empty
 * SVGAVideoEntity, since this stand-in decodes no SVGA movie data; a movie from a URL answers onError().
 */
public class SVGAParser {
    private final Context mContext;
    private final Handler mMainHandler = new Handler(Looper.getMainLooper());

    public SVGAParser(Context context) {
        mContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public void parse(String assetsName, final ParseCompletion callback) {
        boolean readable;
        try (InputStream in = mContext.getAssets().open(assetsName)) {
            readable = in.read() != -1;
        } catch (IOException e) {
            readable = false;
        }
        final boolean found = readable;
        mMainHandler.post(() -> {
            if (found) {
                callback.onComplete(new SVGAVideoEntity());
            } else {
                callback.onError();
            }
        });
    }

    /** Remote movies are not fetched here: the completion answers onError() on the main thread. */
    public void parse(URL url, final ParseCompletion callback) {
        mMainHandler.post(callback::onError);
    }

    public interface ParseCompletion {
        void onComplete(SVGAVideoEntity videoItem);

        void onError();
    }
}
