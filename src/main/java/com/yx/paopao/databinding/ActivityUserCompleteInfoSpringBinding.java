package com.yx.paopao.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * Binding of activity_user_complete_info_spring, which binds no view and declares no variable.
 */
public abstract class ActivityUserCompleteInfoSpringBinding extends ViewDataBinding {

    protected ActivityUserCompleteInfoSpringBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
