package com.yx.framework.main.mvvm.model;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.support.annotation.NonNull;

/**
 * Base of the ViewModels: holds the model it passes calls to, and destroys that model when it is
 * cleared.
 */
public class BaseViewModel<M extends IModel> extends AndroidViewModel implements IViewModel {
    protected M mModel;

    public BaseViewModel(@NonNull Application application) {
        super(application);
    }

    public BaseViewModel(@NonNull Application application, M model) {
        super(application);
        mModel = model;
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        if (mModel != null) {
            mModel.onDestroy();
            mModel = null;
        }
    }
}
