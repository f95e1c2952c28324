package com.yx.paopao.ta.accompany.mvvm;

import android.app.Application;

import com.yx.framework.main.mvvm.model.BaseViewModel;

import javax.inject.Inject;

/**
 * View model of CircleOfFriendsFragment, HomePeopleFragment, TaFriendListActivity, TaFriendListFragment, TeenagersDialog, TrueFriendsFragment and VirtualGirlfriendFragment.
 */
public class TaFriendListViewModel extends BaseViewModel<TaFriendListModel> {

    @Inject
    public TaFriendListViewModel(Application application, TaFriendListModel model) {
        super(application, model);
    }
}
