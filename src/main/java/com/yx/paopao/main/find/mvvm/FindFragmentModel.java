package com.yx.paopao.main.find.mvvm;

import android.app.Application;
import android.arch.lifecycle.MutableLiveData;

import com.yx.framework.main.mvvm.model.BaseModel;
import com.yx.framework.repository.http.BaseResponseObserver;
import com.yx.framework.repository.http.NetException;
import com.yx.paopao.main.find.entity.LiveCategoryListResponse;
import com.yx.paopao.main.find.entity.RoomTopRespone;
import com.yx.paopao.main.http.MainRequest;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Model of HomeLiveFragment: the top rooms and the pages of chosen live rooms. The top rooms that
 * Splash loads ahead are kept, so the home tab shows them before its own request returns.
 */
public class FindFragmentModel extends BaseModel {
    private static volatile RoomTopRespone sRoomTopCache;

    @Inject
    public FindFragmentModel(Application application) {
        super(application);
    }

    /**
     * Loads the top rooms into the cache that requestRoomTop starts from.
     */
    public void requestHomeDataCache() {
        MainRequest.getInstance().requestRoomTop().subscribe(new BaseResponseObserver<RoomTopRespone>() {
            @Override
            public void onResponse(RoomTopRespone response) {
                sRoomTopCache = response;
            }

            @Override
            public void onException(NetException ex) {
            }
        });
    }

    /**
     * The LiveData gets the cached top rooms at once if there are any, then the fresh ones once
     * they arrive; a failed request leaves it as it was.
     */
    public MutableLiveData<RoomTopRespone> requestRoomTop() {
        final MutableLiveData<RoomTopRespone> liveData = new MutableLiveData<>();
        if (sRoomTopCache != null) {
            liveData.setValue(sRoomTopCache);
        }
        MainRequest.getInstance().requestRoomTop().subscribe(new BaseResponseObserver<RoomTopRespone>() {
            @Override
            public void onResponse(RoomTopRespone response) {
                sRoomTopCache = response;
                liveData.setValue(response);
            }

            @Override
            public void onException(NetException ex) {
            }
        });
        return liveData;
    }

    /**
     * Posts the rooms of the page asked into target: an empty list when the page has none, null
     * when the request fails.
     */
    public void requestChoiceLiveList(String tagId, int pageNo, int pageSize,
                                      final MutableLiveData<List<LiveCategoryListResponse.LiveCategoryBean>> target) {
        MainRequest.getInstance().requestLiveList(tagId, pageNo, pageSize).subscribe(new BaseResponseObserver<LiveCategoryListResponse>() {
            @Override
            public void onResponse(LiveCategoryListResponse response) {
                target.setValue(response.data != null
                        ? response.data : new ArrayList<LiveCategoryListResponse.LiveCategoryBean>());
            }

            @Override
            public void onException(NetException ex) {
                target.setValue(null);
            }
        });
    }
}
