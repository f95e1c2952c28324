package com.yx.paopao.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * Binding of activity_family_detail, which binds no view and declares no variable.
 */
public abstract class ActivityFamilyDetailBinding extends ViewDataBinding {

    protected ActivityFamilyDetailBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
