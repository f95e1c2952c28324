package com.yx.paopao.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * Binding of fragment_list_rrv2, which binds no view and declares no variable.
 */
public abstract class FragmentListRrv2Binding extends ViewDataBinding {

    protected FragmentListRrv2Binding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
