package com.yx.paopao.http;

import com.yx.framework.repository.http.ApiConfig;

/**
 * Addresses that the app builds itself (web pages and the games host), taken from the API
 * base-URL setting (ApiConfig).
 */
public class Api {

    /**
     * The Domain-Name of the games host, the same value the games services send in their
     * Domain-Name header.
     */
    public static final String GAMES_DOMAIN = "https://api.games.example/";

    /**
     * The list kind sent as mark when a screen does not choose one (3: the games of the first
     * tab).
     */
    private static final int DEFAULT_MARK = 3;

    /**
     * The games host, without a trailing slash (callers append "/index.php/...").
     */
    public static String getAnquUrl() {
        String url = ApiConfig.getDomainUrl(GAMES_DOMAIN);
        return url.endsWith("/") ? url.substring(0, url.length() - 1) : url;
    }

    /**
     * The games host that signs users in; the same host as {@link #getAnquUrl()}.
     */
    public static String getNewAnquUrl() {
        return getAnquUrl();
    }

    /** 用户协议 */
    public static String getServiceUrl() {
        return ApiConfig.getBaseUrl() + "paopao/h5/service.html";
    }

    /** 隐私政策 */
    public static String getPrivacyUrl() {
        return ApiConfig.getBaseUrl() + "paopao/h5/privacy.html";
    }

    public static int getMark() {
        return DEFAULT_MARK;
    }
}
