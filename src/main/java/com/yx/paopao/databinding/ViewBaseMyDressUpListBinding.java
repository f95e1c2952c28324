package com.yx.paopao.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * Binding of view_base_my_dress_up_list, which binds no view and declares no variable.
 */
public abstract class ViewBaseMyDressUpListBinding extends ViewDataBinding {

    protected ViewBaseMyDressUpListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
