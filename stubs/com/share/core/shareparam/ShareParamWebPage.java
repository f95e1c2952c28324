package com.share.core.shareparam;

/**
 * Stand-in for the share SDK's ShareParamWebPage: a web page to share, with a thumbnail.
 */
public class ShareParamWebPage extends BaseShareParam {
    private ShareImage mThumb;

    public ShareParamWebPage(String title, String content, String targetUrl) {
        super(title, content, targetUrl);
    }

    public void setThumb(ShareImage thumb) {
        mThumb = thumb;
    }
}
