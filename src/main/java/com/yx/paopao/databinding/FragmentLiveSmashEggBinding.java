package com.yx.paopao.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * Binding of fragment_live_smash_egg, which binds no view and declares no variable.
 */
public abstract class FragmentLiveSmashEggBinding extends ViewDataBinding {

    protected FragmentLiveSmashEggBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
