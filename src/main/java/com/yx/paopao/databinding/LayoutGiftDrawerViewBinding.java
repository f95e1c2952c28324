package com.yx.paopao.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * Binding of layout_gift_drawer_view, which binds no view and declares no variable.
 */
public abstract class LayoutGiftDrawerViewBinding extends ViewDataBinding {

    protected LayoutGiftDrawerViewBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
