package com.share.core;

/**
 * Stand-in for the share SDK's SocializeMedia: the platforms a share can go to.
 */
public enum SocializeMedia {
    WEIXIN,
    WEIXIN_MONMENT,
    QQ,
    QZONE,
    SINA
}
