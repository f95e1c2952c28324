package com.yx.paopao.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * Binding of fragment_live_approach_anim, which binds no view and declares no variable.
 */
public abstract class FragmentLiveApproachAnimBinding extends ViewDataBinding {

    protected FragmentLiveApproachAnimBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
