package com.yx.paopao.view.status;

import com.yx.ui.view.status.core.BaseStatus;

/**
 * The app's "nothing here" page (image ui_empty_image, text ui_empty_text).
 */
public class EmptyStatus extends BaseStatus {

    @Override
    protected int getLayoutId() {
        return com.yx.ui.R.layout.ui_layout_page_empty;
    }
}
