package com.yx.paopao.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * Binding of activity_donate_dress_up_search, which binds no view and declares no variable.
 */
public abstract class ActivityDonateDressUpSearchBinding extends ViewDataBinding {

    protected ActivityDonateDressUpSearchBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
