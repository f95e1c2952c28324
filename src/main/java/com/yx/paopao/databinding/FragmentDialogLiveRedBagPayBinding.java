package com.yx.paopao.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * Binding of fragment_dialog_live_red_bag_pay, which binds no view and declares no variable.
 */
public abstract class FragmentDialogLiveRedBagPayBinding extends ViewDataBinding {

    protected FragmentDialogLiveRedBagPayBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
