package com.yx.paopao.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * Binding of item_new_user_sign_view, which binds no view and declares no variable.
 */
public abstract class ItemNewUserSignViewBinding extends ViewDataBinding {

    protected ItemNewUserSignViewBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
