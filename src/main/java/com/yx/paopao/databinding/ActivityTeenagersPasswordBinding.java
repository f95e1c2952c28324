package com.yx.paopao.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * Binding of activity_teenagers_password, which binds no view and declares no variable.
 */
public abstract class ActivityTeenagersPasswordBinding extends ViewDataBinding {

    protected ActivityTeenagersPasswordBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
