package com.yx.paopao.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * Binding of layout_new_fans_list_head, which binds no view and declares no variable.
 */
public abstract class LayoutNewFansListHeadBinding extends ViewDataBinding {

    protected LayoutNewFansListHeadBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
