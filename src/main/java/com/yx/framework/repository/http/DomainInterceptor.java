package com.yx.framework.repository.http;

import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Adds the session token (ApiConfig.getToken) as the {@code token} header, and
 * sends each request to the base that ApiConfig gives at the time of the call: the URL set for
 * its {@code Domain-Name} header, or the base URL. The path below the base Retrofit was built with
 * is kept, so {@code GET a/b} built on http://host:1/ goes to {@code <base>a/b}.
 */
public class DomainInterceptor implements Interceptor {
    public static final String DOMAIN_HEADER = "Domain-Name";

    private final HttpUrl mBuiltBase;

    public DomainInterceptor(String builtBaseUrl) {
        mBuiltBase = HttpUrl.get(builtBaseUrl);
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        String token = ApiConfig.getToken();
        if (token != null && !token.isEmpty()) {
            request = request.newBuilder().header("token", token).build();
        }
        String domain = request.header(DOMAIN_HEADER);
        HttpUrl url = request.url();
        String path = url.encodedPath();
        String relative;
        if (sameOrigin(url, mBuiltBase) && path.startsWith(mBuiltBase.encodedPath())) {
            relative = path.substring(mBuiltBase.encodedPath().length());
        } else if (domain != null) {
            relative = path.substring(1);
        } else {
            // an absolute @Url elsewhere: left as the caller built it
            return chain.proceed(request);
        }
        HttpUrl base = HttpUrl.get(domain != null ? ApiConfig.getDomainUrl(domain) : ApiConfig.getBaseUrl());
        HttpUrl target = base.newBuilder()
                .encodedPath(base.encodedPath() + relative)
                .encodedQuery(url.encodedQuery())
                .build();
        return chain.proceed(request.newBuilder().url(target).removeHeader(DOMAIN_HEADER).build());
    }

    private static boolean sameOrigin(HttpUrl a, HttpUrl b) {
        return a.scheme().equals(b.scheme()) && a.host().equals(b.host()) && a.port() == b.port();
    }
}
