package com.yx.paopao.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * Binding of app_item_withdraw_detail_list_rrv, which binds no view and declares no variable.
 */
public abstract class AppItemWithdrawDetailListRrvBinding extends ViewDataBinding {

    protected AppItemWithdrawDetailListRrvBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
