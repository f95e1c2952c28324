package com.yx.paopao.main.dynamic.mvvm;

import android.app.Application;

import com.yx.framework.main.mvvm.model.BaseModel;

import javax.inject.Inject;

/**
 * Model of DaoDaoListFragment, MyAlbumActivity, PublishDaoDaoActivity, SendDynamicActivity and UserDaoDaoListActivity.
 */
public class DynamicModel extends BaseModel {

    @Inject
    public DynamicModel(Application application) {
        super(application);
    }
}
