package com.yx.framework.main.mvvm.model;

import android.app.Application;

/**
 * Base of the models: keeps the Application for the requests and resources it needs.
 */
public class BaseModel implements IModel {
    /** Log tag of the model: its class name. */
    protected final String TAG = getClass().getSimpleName();
    protected Application mApplication;

    public BaseModel(Application application) {
        mApplication = application;
    }

    @Override
    public void onDestroy() {
    }
}
