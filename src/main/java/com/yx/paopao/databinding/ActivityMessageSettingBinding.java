package com.yx.paopao.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * Binding of activity_message_setting, which binds no view and declares no variable.
 */
public abstract class ActivityMessageSettingBinding extends ViewDataBinding {

    protected ActivityMessageSettingBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
