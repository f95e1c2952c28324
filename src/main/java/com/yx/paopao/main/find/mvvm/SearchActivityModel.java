package com.yx.paopao.main.find.mvvm;

import android.app.Application;
import android.arch.lifecycle.MutableLiveData;

import com.yx.framework.main.mvvm.model.BaseModel;
import com.yx.framework.repository.http.BaseResponseObserver;
import com.yx.framework.repository.http.NetException;
import com.yx.paopao.main.find.entity.UserSearchResult;
import com.yx.paopao.main.http.MainRequest;

import java.util.List;

import javax.inject.Inject;

/**
 * Model of SearchActivity: users found by a keyword.
 */
public class SearchActivityModel extends BaseModel {

    @Inject
    public SearchActivityModel(Application application) {
        super(application);
    }

    /**
     * Sends one search for the page asked; the LiveData gets that page of users, or null if the
     * request fails.
     */
    public MutableLiveData<List<UserSearchResult.SearchUserInfo>> searchUser(String keyStr, int pageNo, int pageSize) {
        final MutableLiveData<List<UserSearchResult.SearchUserInfo>> liveData = new MutableLiveData<>();
        MainRequest.getInstance().searchUser(keyStr, pageNo, pageSize).subscribe(new BaseResponseObserver<UserSearchResult>() {
            @Override
            public void onResponse(UserSearchResult result) {
                liveData.setValue(result);
            }

            @Override
            public void onException(NetException ex) {
                liveData.setValue(null);
            }
        });
        return liveData;
    }
}
