package com.yx.paopao.util.share;

/**
 * What one share carries: the target (see ShareUtil.goToShare), texts, link and picture (a URL, or a
 * drawable id when no URL is given).
 */
public class ShareBean {
    public int shareType;
    public String shareTitle;
    public String shareDescription;
    public String targetUrl;
    public String sharePic;
    public int shareResPic;
}
