package com.yx.paopao.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * Binding of fragment_live_mic_seat_operation, which binds no view and declares no variable.
 */
public abstract class FragmentLiveMicSeatOperationBinding extends ViewDataBinding {

    protected FragmentLiveMicSeatOperationBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
