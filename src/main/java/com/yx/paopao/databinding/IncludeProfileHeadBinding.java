package com.yx.paopao.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * Binding of include_profile_head, which binds no view and declares no variable.
 */
public abstract class IncludeProfileHeadBinding extends ViewDataBinding {

    protected IncludeProfileHeadBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
