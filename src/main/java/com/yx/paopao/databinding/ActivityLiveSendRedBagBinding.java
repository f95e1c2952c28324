package com.yx.paopao.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * Binding of activity_live_send_red_bag, which binds no view and declares no variable.
 */
public abstract class ActivityLiveSendRedBagBinding extends ViewDataBinding {

    protected ActivityLiveSendRedBagBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
