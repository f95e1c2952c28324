package com.yx.paopao.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * Binding of fragment_live_big_animation, which binds no view and declares no variable.
 */
public abstract class FragmentLiveBigAnimationBinding extends ViewDataBinding {

    protected FragmentLiveBigAnimationBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
