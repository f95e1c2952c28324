package com.yx.paopao.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * Binding of view_medal_enter_anim, which binds no view and declares no variable.
 */
public abstract class ViewMedalEnterAnimBinding extends ViewDataBinding {

    protected ViewMedalEnterAnimBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
