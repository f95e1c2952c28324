package com.yx.paopao.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * Binding of item_find_live_category_rv_grid, which binds no view and declares no variable.
 */
public abstract class ItemFindLiveCategoryRvGridBinding extends ViewDataBinding {

    protected ItemFindLiveCategoryRvGridBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
