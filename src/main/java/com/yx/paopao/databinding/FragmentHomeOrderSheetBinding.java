package com.yx.paopao.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * Binding of fragment_home_order_sheet, which binds no view and declares no variable.
 */
public abstract class FragmentHomeOrderSheetBinding extends ViewDataBinding {

    protected FragmentHomeOrderSheetBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
