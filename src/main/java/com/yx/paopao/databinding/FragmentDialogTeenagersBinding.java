package com.yx.paopao.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * Binding of fragment_dialog_teenagers, which binds no view and declares no variable.
 */
public abstract class FragmentDialogTeenagersBinding extends ViewDataBinding {

    protected FragmentDialogTeenagersBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
