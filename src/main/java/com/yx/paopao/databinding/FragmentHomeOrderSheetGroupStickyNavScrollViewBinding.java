package com.yx.paopao.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * Binding of fragment_home_order_sheet_group_sticky_nav_scroll_view, which binds no view and declares no variable.
 */
public abstract class FragmentHomeOrderSheetGroupStickyNavScrollViewBinding extends ViewDataBinding {

    protected FragmentHomeOrderSheetGroupStickyNavScrollViewBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
