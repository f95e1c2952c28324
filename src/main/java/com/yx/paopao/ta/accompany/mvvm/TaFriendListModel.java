package com.yx.paopao.ta.accompany.mvvm;

import android.app.Application;

import com.yx.framework.main.mvvm.model.BaseModel;

import javax.inject.Inject;

/**
 * Model of CircleOfFriendsFragment, HomePeopleFragment, TaFriendListActivity, TaFriendListFragment, TeenagersDialog, TrueFriendsFragment and VirtualGirlfriendFragment.
 */
public class TaFriendListModel extends BaseModel {

    @Inject
    public TaFriendListModel(Application application) {
        super(application);
    }
}
