package com.yx.paopao.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * Binding of view_user_dao_dao, which binds no view and declares no variable.
 */
public abstract class ViewUserDaoDaoBinding extends ViewDataBinding {

    protected ViewUserDaoDaoBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
