package com.yx.framework.main.di.component;

import com.yx.framework.lifecycle.AppManager;

/**
 * The lifecycle side of MainComponent (BaseApplication.getLifecycleComponent()).
 */
public interface LifecycleComponent {

    AppManager appManager();
}
