package com.yx.paopao.app.di.component;

import com.yx.framework.main.di.component.MainComponent;
import com.yx.paopao.app.PaoPaoApplication;
import com.yx.paopao.app.di.module.ActivityModule;
import com.yx.paopao.app.di.module.AppModule;
import com.yx.paopao.app.di.module.FragmentModule;

import dagger.Component;
import dagger.android.support.AndroidSupportInjectionModule;

/**
 * The app's graph. It takes the Application from the framework's MainComponent and serves the
 * activity and fragment injectors that PaoPaoApplication hands out. Built through
 * DaggerAppComponent.builder().mainComponent(...).build().
 */
@Component(dependencies = MainComponent.class,
        modules = {AppModule.class, AndroidSupportInjectionModule.class, ActivityModule.class, FragmentModule.class})
public interface AppComponent {
    void inject(PaoPaoApplication mainApp);
}
