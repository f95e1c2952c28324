package com.yx.paopao.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * Binding of activity_family_billboard, which binds no view and declares no variable.
 */
public abstract class ActivityFamilyBillboardBinding extends ViewDataBinding {

    protected ActivityFamilyBillboardBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
