package com.yx.paopao.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * Binding of fragment_pay_password, which binds no view and declares no variable.
 */
public abstract class FragmentPayPasswordBinding extends ViewDataBinding {

    protected FragmentPayPasswordBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
