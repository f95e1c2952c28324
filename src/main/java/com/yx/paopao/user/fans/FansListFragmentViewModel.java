package com.yx.paopao.user.fans;

import android.app.Application;

import com.yx.framework.main.mvvm.model.BaseViewModel;

import javax.inject.Inject;

/**
 * View model of FansListFragment.
 */
public class FansListFragmentViewModel extends BaseViewModel<FansListFragmentModel> {

    @Inject
    public FansListFragmentViewModel(Application application, FansListFragmentModel model) {
        super(application, model);
    }
}
