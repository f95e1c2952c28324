package com.yx.paopao.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * Binding of activity_personal_dress_up_store, which binds no view and declares no variable.
 */
public abstract class ActivityPersonalDressUpStoreBinding extends ViewDataBinding {

    protected ActivityPersonalDressUpStoreBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
