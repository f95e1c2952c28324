package com.yx.paopao.main;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates a new MainModel on every get(); sharing one instance is up to the scope that wraps it.
 */
public final class MainModel_Factory implements Factory<MainModel> {
  private final Provider<Application> applicationProvider;

  public MainModel_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public MainModel get() {
    return provideInstance(applicationProvider);
  }

  public static MainModel provideInstance(Provider<Application> applicationProvider) {
    return new MainModel(applicationProvider.get());
  }

  public static MainModel_Factory create(Provider<Application> applicationProvider) {
    return new MainModel_Factory(applicationProvider);
  }

  public static MainModel newMainModel(Application application) {
    return new MainModel(application);
  }
}
