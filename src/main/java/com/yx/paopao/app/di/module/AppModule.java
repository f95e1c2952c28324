package com.yx.paopao.app.di.module;

import dagger.Module;

/**
 * The app-wide module. Its handlers (logout, download, notifications, IM, media, update) come
 * from their @Inject constructors, so it declares no binding of its own.
 */
@Module
public class AppModule {
}
