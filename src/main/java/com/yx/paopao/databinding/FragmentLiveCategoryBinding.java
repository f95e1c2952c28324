package com.yx.paopao.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * Binding of fragment_live_category, which binds no view and declares no variable.
 */
public abstract class FragmentLiveCategoryBinding extends ViewDataBinding {

    protected FragmentLiveCategoryBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
