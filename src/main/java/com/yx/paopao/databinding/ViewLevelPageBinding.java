package com.yx.paopao.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * Binding of view_level_page, which binds no view and declares no variable.
 */
public abstract class ViewLevelPageBinding extends ViewDataBinding {

    protected ViewLevelPageBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
