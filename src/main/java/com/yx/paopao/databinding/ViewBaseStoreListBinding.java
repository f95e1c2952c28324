package com.yx.paopao.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * Binding of view_base_store_list, which binds no view and declares no variable.
 */
public abstract class ViewBaseStoreListBinding extends ViewDataBinding {

    protected ViewBaseStoreListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
