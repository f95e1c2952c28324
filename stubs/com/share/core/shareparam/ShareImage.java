package com.share.core.shareparam;

/**
 * Stand-in for the share SDK's ShareImage: an image to share, given by its address or as a drawable resource.
 */
public class ShareImage {
    private final String mNetImageUrl;
    private final int mResId;

    public ShareImage(String netImageUrl) {
        mNetImageUrl = netImageUrl;
        mResId = 0;
    }

    public ShareImage(int resId) {
        mNetImageUrl = null;
        mResId = resId;
    }
}
