package com.yx.paopao.view.status;

import com.yx.paopao.R;
import com.yx.ui.view.status.core.BaseStatus;

/**
 * The app's "loading" page: a spinner in the middle.
 */
public class LoadingStatus extends BaseStatus {

    @Override
    protected int getLayoutId() {
        return R.layout.widgets_status_loading;
    }
}
