package com.yx.paopao.user.profile.mvvm;

import android.app.Application;

import com.yx.framework.main.mvvm.model.BaseModel;

import javax.inject.Inject;

/**
 * Model of UserProfileActivity.
 */
public class ProfileModel extends BaseModel {

    @Inject
    public ProfileModel(Application application) {
        super(application);
    }
}
