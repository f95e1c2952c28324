package com.yx.paopao.user.profile;

import com.yx.framework.repository.http.BaseResponseObserver;
import com.yx.framework.repository.http.NetException;
import com.yx.paopao.user.http.UserRequest;
import com.yx.paopaobase.data.login.LoginUserManager;
import com.yx.paopaobase.data.login.UserInfoResult;

import org.greenrobot.eventbus.EventBus;

import java.util.Map;

/**
 * Saves changed profile fields (nickname, gender, birthday, signature, head, accompany fields, or the
 * real name and id card) on the server. On success the returned profile replaces the saved one in
 * LoginUserManager, a UserProfileChangeEvent is posted, and the listener gets the new profile.
 */
public class UserProfileTask {

    public interface SetUserInfoResultListener {
        void onSuccess(UserInfoResult.UserInfo userInfo);

        void onFail(NetException e);
    }

    /** Posted after the saved profile changed. */
    public static class UserProfileChangeEvent {
    }

    private final Map<String, Object> mParams;
    /** True when the params are a real-name verification (realName, idCard). */
    private final boolean mRealName;
    private final SetUserInfoResultListener mListener;

    public UserProfileTask(Map<String, Object> params, SetUserInfoResultListener listener) {
        this(params, false, listener);
    }

    public UserProfileTask(Map<String, Object> params, boolean realName, SetUserInfoResultListener listener) {
        mParams = params;
        mRealName = realName;
        mListener = listener;
    }

    public void setUserInfo() {
        UserRequest.getInstance().updateUserInfo(mParams).subscribe(new BaseResponseObserver<UserInfoResult>() {
            @Override
            public void onResponse(UserInfoResult response) {
                UserInfoResult saved = LoginUserManager.instance().getUserInfo();
                if (saved == null) {
                    saved = response;
                } else if (response != null) {
                    if (response.baseInfo != null) {
                        saved.baseInfo = response.baseInfo;
                    }
                    if (response.statusInfo != null) {
                        saved.statusInfo = response.statusInfo;
                    }
                }
                if (saved != null && mRealName) {
                    if (saved.statusInfo == null) {
                        saved.statusInfo = new UserInfoResult.StatusInfo();
                    }
                    saved.statusInfo.idNumberChecked = 1;
                }
                if (saved != null) {
                    LoginUserManager.instance().saveLoginUserInfo(saved);
                }
                EventBus.getDefault().post(new UserProfileChangeEvent());
                if (mListener != null) {
                    mListener.onSuccess(saved == null ? null : saved.baseInfo);
                }
            }

            @Override
            public void onException(NetException e) {
                if (mListener != null) {
                    mListener.onFail(e);
                }
            }
        });
    }
}
