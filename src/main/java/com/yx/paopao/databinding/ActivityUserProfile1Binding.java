package com.yx.paopao.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * Binding of activity_user_profile1, which binds no view and declares no variable.
 */
public abstract class ActivityUserProfile1Binding extends ViewDataBinding {

    protected ActivityUserProfile1Binding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
