package com.yx.paopao.user.fans;

import android.app.Application;

import com.yx.framework.main.mvvm.model.BaseModel;

import javax.inject.Inject;

/**
 * Model of FansListFragment.
 */
public class FansListFragmentModel extends BaseModel {

    @Inject
    public FansListFragmentModel(Application application) {
        super(application);
    }
}
