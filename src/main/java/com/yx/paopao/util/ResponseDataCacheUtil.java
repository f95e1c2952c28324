package com.yx.paopao.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.yx.framework.main.base.component.BaseApplication;

/**
 * Keeps one object per class (as JSON in the app's preferences), so lists such as search history
 * outlive a restart.
 */
public class ResponseDataCacheUtil {
    private static final String FILE_NAME = "response_data_cache";
    private static final Gson GSON = new Gson();

    private static SharedPreferences prefs() {
        return BaseApplication.get().getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    /**
     * Stores the object under its class, replacing what was stored for that class.
     */
    public static void cacheData(Object data) {
        if (data == null) {
            return;
        }
        prefs().edit().putString(data.getClass().getName(), GSON.toJson(data)).apply();
    }

    /**
     * What was last stored for the class, or null.
     */
    public static <T> T getCache(Class<T> clazz) {
        String json = prefs().getString(clazz.getName(), null);
        if (json == null) {
            return null;
        }
        try {
            return GSON.fromJson(json, clazz);
        } catch (RuntimeException e) {
            return null;
        }
    }

    public static void removeCache(Class<?> clazz) {
        prefs().edit().remove(clazz.getName()).apply();
    }
}
