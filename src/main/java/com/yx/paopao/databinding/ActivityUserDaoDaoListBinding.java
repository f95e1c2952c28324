package com.yx.paopao.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * Binding of activity_user_dao_dao_list, which binds no view and declares no variable.
 */
public abstract class ActivityUserDaoDaoListBinding extends ViewDataBinding {

    protected ActivityUserDaoDaoListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
