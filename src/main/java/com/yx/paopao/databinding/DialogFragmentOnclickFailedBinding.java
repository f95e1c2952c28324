package com.yx.paopao.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * Binding of dialog_fragment_onclick_failed, which binds no view and declares no variable.
 */
public abstract class DialogFragmentOnclickFailedBinding extends ViewDataBinding {

    protected DialogFragmentOnclickFailedBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
