package com.yx.paopao.live.model;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates a new LiveModel on every get(); sharing one instance is up to the scope that wraps it.
 */
public final class LiveModel_Factory implements Factory<LiveModel> {
  private final Provider<Application> applicationProvider;

  public LiveModel_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public LiveModel get() {
    return provideInstance(applicationProvider);
  }

  public static LiveModel provideInstance(Provider<Application> applicationProvider) {
    return new LiveModel(applicationProvider.get());
  }

  public static LiveModel_Factory create(Provider<Application> applicationProvider) {
    return new LiveModel_Factory(applicationProvider);
  }

  public static LiveModel newLiveModel(Application application) {
    return new LiveModel(application);
  }
}
