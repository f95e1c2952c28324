package com.yx.paopao.live.model;

import android.app.Application;

import com.yx.framework.main.mvvm.model.BaseModel;

import javax.inject.Inject;

/**
 * Model of LiveActivity.
 */
public class LiveModel extends BaseModel {

    @Inject
    public LiveModel(Application application) {
        super(application);
    }
}
