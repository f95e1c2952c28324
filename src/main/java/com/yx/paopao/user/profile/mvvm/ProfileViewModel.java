package com.yx.paopao.user.profile.mvvm;

import android.app.Application;

import com.yx.framework.main.mvvm.model.BaseViewModel;

import javax.inject.Inject;

/**
 * View model of UserProfileActivity.
 */
public class ProfileViewModel extends BaseViewModel<ProfileModel> {

    @Inject
    public ProfileViewModel(Application application, ProfileModel model) {
        super(application, model);
    }
}
