package com.yx.paopao.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * Binding of view_main_bottom_menu, which binds no view and declares no variable.
 */
public abstract class ViewMainBottomMenuBinding extends ViewDataBinding {

    protected ViewMainBottomMenuBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
