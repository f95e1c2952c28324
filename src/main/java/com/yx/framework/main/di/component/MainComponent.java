package com.yx.framework.main.di.component;

import android.app.Application;

import com.yx.framework.main.di.module.MainModule;

import javax.inject.Singleton;

import dagger.BindsInstance;
import dagger.Component;

/**
 * The framework's graph, one per application (built by AppDelegate). The app's AppComponent
 * depends on it for the Application.
 */
@Singleton
@Component(modules = MainModule.class)
public interface MainComponent extends RepositoryComponent, LifecycleComponent {

    Application application();

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder application(Application application);

        Builder mainModule(MainModule mainModule);

        MainComponent build();
    }
}
