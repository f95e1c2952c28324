package com.yx.paopao.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * Binding of item_recharge_list_rv, which binds no view and declares no variable.
 */
public abstract class ItemRechargeListRvBinding extends ViewDataBinding {

    protected ItemRechargeListRvBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
