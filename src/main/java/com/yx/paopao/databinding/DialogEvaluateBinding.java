package com.yx.paopao.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * Binding of dialog_evaluate, which binds no view and declares no variable.
 */
public abstract class DialogEvaluateBinding extends ViewDataBinding {

    protected DialogEvaluateBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
