package com.yx.paopao.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * Binding of fragment_dialog_privacy, which binds no view and declares no variable.
 */
public abstract class FragmentDialogPrivacyBinding extends ViewDataBinding {

    protected FragmentDialogPrivacyBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
