package com.yx.paopao.user.invitation;

import android.app.Application;
import android.arch.lifecycle.LiveData;

import com.yx.framework.main.mvvm.model.BaseViewModel;
import com.yx.paopao.user.http.bean.BackyardInfoResponse;
import com.yx.paopao.user.http.bean.BackyardUserListResponse;

/**
 * View model of InvitationFriendActivity (the backyard); passes the requests to its model.
 */
public class InvitationFriendViewModel extends BaseViewModel<InvitationFriendModel> {

    public InvitationFriendViewModel(Application application, InvitationFriendModel model) {
        super(application, model);
    }

    /** The income and the master. */
    public LiveData<BackyardInfoResponse> requestBackyardInfo() {
        return mModel.requestBackyardInfo();
    }

    /** One page of the invited users. */
    public LiveData<BackyardUserListResponse> requestBackyardUsers(int pageNo, int pageSize) {
        return mModel.requestBackyardUsers(pageNo, pageSize);
    }

    /** Withdraws the income; true when it went through. */
    public LiveData<Boolean> userWithdraw() {
        return mModel.userWithdraw();
    }
}
