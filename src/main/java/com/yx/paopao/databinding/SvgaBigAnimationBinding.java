package com.yx.paopao.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * Binding of svga_big_animation, which binds no view and declares no variable.
 */
public abstract class SvgaBigAnimationBinding extends ViewDataBinding {

    protected SvgaBigAnimationBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
