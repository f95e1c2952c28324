package com.yx.paopao.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * Binding of fragment_user_menu2, which binds no view and declares no variable.
 */
public abstract class FragmentUserMenu2Binding extends ViewDataBinding {

    protected FragmentUserMenu2Binding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
