package com.yx.framework.main.di.module;

import android.graphics.Bitmap;

import com.google.gson.ExclusionStrategy;
import com.google.gson.FieldAttributes;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.yx.framework.repository.IRepositoryManager;
import com.yx.framework.repository.RepositoryManager;
import com.yx.framework.repository.http.ApiConfig;
import com.yx.framework.repository.http.DomainInterceptor;

import java.util.concurrent.TimeUnit;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The network: one OkHttp client (which sends each request to the base URL that ApiConfig gives
 * at call time) and one Retrofit on it, with Gson and RxJava 2.
 */
@Module
public class MainModule {
    private static final int TIMEOUT_SECONDS = 15;

    /** The base URL setting when the graph was built; Retrofit is built on it. */
    private final String mBaseUrl = ApiConfig.getBaseUrl();

    @Singleton
    @Provides
    public OkHttpClient provideOkHttpClient() {
        return new OkHttpClient.Builder()
                .connectTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
                .readTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
                .writeTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
                .addInterceptor(new DomainInterceptor(mBaseUrl))
                .build();
    }

    @Singleton
    @Provides
    public Gson provideGson() {
        // A Bitmap field of a bean (a picture the app draws itself) is never JSON: Gson leaves it out
        // instead of reflecting into the platform class.
        return new GsonBuilder().setExclusionStrategies(new ExclusionStrategy() {
            @Override
            public boolean shouldSkipField(FieldAttributes f) {
                return f.getDeclaredClass() == Bitmap.class;
            }

            @Override
            public boolean shouldSkipClass(Class<?> clazz) {
                return false;
            }
        }).create();
    }

    @Singleton
    @Provides
    public Retrofit provideRetrofit(OkHttpClient client, Gson gson) {
        return new Retrofit.Builder()
                .baseUrl(mBaseUrl)
                .client(client)
                .addConverterFactory(GsonConverterFactory.create(gson))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }

    @Provides
    public IRepositoryManager provideRepositoryManager(RepositoryManager repositoryManager) {
        return repositoryManager;
    }
}
