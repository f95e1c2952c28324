package com.yx.paopao.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * Binding of dialog_order_pay, which binds no view and declares no variable.
 */
public abstract class DialogOrderPayBinding extends ViewDataBinding {

    protected DialogOrderPayBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
