package com.yx.paopao.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * Binding of item_search_list_rv, which binds no view and declares no variable.
 */
public abstract class ItemSearchListRvBinding extends ViewDataBinding {

    protected ItemSearchListRvBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
