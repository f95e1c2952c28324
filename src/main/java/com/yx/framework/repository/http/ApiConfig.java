package com.yx.framework.repository.http;

import android.text.TextUtils;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The API's base URL setting. It points at this machine (the local API server): a value set here
 * wins, then the system property, then {@link #DEFAULT_BASE_URL}.
 * A request carrying a {@code Domain-Name: <name>} header goes to the URL set for that name, else
 * to the system property {@code yx.api.domain.<name>}, else to the base URL.
 */
public final class ApiConfig {
    /** System property holding the base URL, e.g. -Dyx.api.base_url=http://127.0.0.1:18080/ */
    public static final String PROPERTY_BASE_URL = "yx.api.base_url";
    /** Prefix of the system property holding the base URL of one Domain-Name value. */
    public static final String PROPERTY_DOMAIN_PREFIX = "yx.api.domain.";
    public static final int DEFAULT_PORT = 18080;
    public static final String DEFAULT_BASE_URL = "http://127.0.0.1:" + DEFAULT_PORT + "/";

    private static volatile String sBaseUrl;
    private static volatile String sToken;
    private static final Map<String, String> sDomainUrls = new ConcurrentHashMap<>();

    private ApiConfig() {
    }

    /** Sets the base URL; null goes back to the system property or the default. */
    public static void setBaseUrl(String baseUrl) {
        sBaseUrl = baseUrl;
    }

    public static String getBaseUrl() {
        String url = sBaseUrl;
        if (TextUtils.isEmpty(url)) {
            url = System.getProperty(PROPERTY_BASE_URL);
        }
        return normalize(TextUtils.isEmpty(url) ? DEFAULT_BASE_URL : url);
    }

    /** Sets the base URL for one Domain-Name value; null removes it. */
    public static void setDomainUrl(String domainName, String baseUrl) {
        if (baseUrl == null) {
            sDomainUrls.remove(domainName);
        } else {
            sDomainUrls.put(domainName, baseUrl);
        }
    }

    public static String getDomainUrl(String domainName) {
        String url = domainName == null ? null : sDomainUrls.get(domainName);
        if (TextUtils.isEmpty(url) && domainName != null) {
            url = System.getProperty(PROPERTY_DOMAIN_PREFIX + domainName);
        }
        return TextUtils.isEmpty(url) ? getBaseUrl() : normalize(url);
    }

    /** The session token that every request carries in its {@code token} header; null for none. */
    public static void setToken(String token) {
        sToken = token;
    }

    public static String getToken() {
        return sToken;
    }

    private static String normalize(String url) {
        return url.endsWith("/") ? url : url + "/";
    }
}
