package com.yx.paopao.main.dynamic.mvvm;

import android.app.Application;

import com.yx.framework.main.mvvm.model.BaseViewModel;

import javax.inject.Inject;

/**
 * View model of DaoDaoListFragment, MyAlbumActivity, PublishDaoDaoActivity, SendDynamicActivity and UserDaoDaoListActivity.
 */
public class DynamicViewModel extends BaseViewModel<DynamicModel> {

    @Inject
    public DynamicViewModel(Application application, DynamicModel model) {
        super(application, model);
    }
}
