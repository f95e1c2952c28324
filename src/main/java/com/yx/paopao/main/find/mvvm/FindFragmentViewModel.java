package com.yx.paopao.main.find.mvvm;

import android.app.Application;
import android.arch.lifecycle.MutableLiveData;

import com.yx.framework.main.mvvm.model.BaseViewModel;
import com.yx.paopao.main.find.entity.LiveCategoryListResponse;
import com.yx.paopao.main.find.entity.RoomTopRespone;

import java.util.List;

import javax.inject.Inject;

/**
 * View model of HomeLiveFragment. Every page of chosen live rooms lands in the one LiveData that
 * getChoiceLiveMld returns, so the fragment observes it once.
 */
public class FindFragmentViewModel extends BaseViewModel<FindFragmentModel> {
    private final MutableLiveData<List<LiveCategoryListResponse.LiveCategoryBean>> mChoiceLiveMld = new MutableLiveData<>();

    @Inject
    public FindFragmentViewModel(Application application, FindFragmentModel model) {
        super(application, model);
    }

    public MutableLiveData<RoomTopRespone> requestRoomTop() {
        return mModel.requestRoomTop();
    }

    public void requestChoiceLiveList(String tagId, int pageNo, int pageSize) {
        mModel.requestChoiceLiveList(tagId, pageNo, pageSize, mChoiceLiveMld);
    }

    public MutableLiveData<List<LiveCategoryListResponse.LiveCategoryBean>> getChoiceLiveMld() {
        return mChoiceLiveMld;
    }
}
