package com.yx.paopao.game.model;

import android.app.Application;
import android.arch.lifecycle.MutableLiveData;

import com.yx.framework.main.mvvm.model.BaseModel;
import com.yx.framework.repository.http.BaseResponseObserver;
import com.yx.framework.repository.http.NetException;
import com.yx.paopao.live.http.LiveHttpRequest;
import com.yx.paopao.live.http.bean.GameListResponse;

import javax.inject.Inject;

/**
 * Model of NetGameItemListFragment: the list of web games.
 */
public class NetGameListFragmentModel extends BaseModel {

    @Inject
    public NetGameListFragmentModel(Application application) {
        super(application);
    }

    /**
     * Each call sends one request; the LiveData it returns gets the games, or null if the request
     * fails.
     */
    public MutableLiveData<GameListResponse> requestNetGamesList() {
        final MutableLiveData<GameListResponse> liveData = new MutableLiveData<>();
        LiveHttpRequest.getInstance().getGameList().subscribe(new BaseResponseObserver<GameListResponse>() {
            @Override
            public void onResponse(GameListResponse response) {
                liveData.setValue(response);
            }

            @Override
            public void onException(NetException ex) {
                liveData.setValue(null);
            }
        });
        return liveData;
    }
}
