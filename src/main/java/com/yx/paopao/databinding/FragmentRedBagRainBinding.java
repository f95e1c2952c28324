package com.yx.paopao.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * Binding of fragment_red_bag_rain, which binds no view and declares no variable.
 */
public abstract class FragmentRedBagRainBinding extends ViewDataBinding {

    protected FragmentRedBagRainBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
