package com.yx.framework.main.di.component;

import com.yx.framework.repository.IRepositoryManager;
import com.yx.framework.repository.http.ExceptionHandler;

import okhttp3.OkHttpClient;

/**
 * The data side of MainComponent (BaseApplication.getRepositoryComponent()).
 */
public interface RepositoryComponent {

    IRepositoryManager repositoryManager();

    ExceptionHandler exceptionHandler();

    /** The one OkHttp client that the Retrofit services and the file downloads share. */
    OkHttpClient okHttpClient();
}
