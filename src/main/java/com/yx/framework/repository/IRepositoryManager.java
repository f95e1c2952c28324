package com.yx.framework.repository;

import android.content.Context;

import com.yx.framework.repository.sp.SpCache;

/**
 * Hands out the data sources: Retrofit services of the one shared client, and SharedPreferences
 * files.
 */
public interface IRepositoryManager {

    /** The service built by the shared Retrofit (one instance per interface). */
    <T> T obtainRetrofitService(Class<T> service);

    /** The SharedPreferences file that config names (one instance per file name). */
    SpCache obtainSpService(SpCache.Config config);

    /** Drops the cached services and the idle connections (on logout). */
    void clearAllCache();

    Context getContext();
}
