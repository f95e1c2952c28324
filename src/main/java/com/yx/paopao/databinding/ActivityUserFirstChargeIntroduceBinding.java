package com.yx.paopao.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * Binding of activity_user_first_charge_introduce, which binds no view and declares no variable.
 */
public abstract class ActivityUserFirstChargeIntroduceBinding extends ViewDataBinding {

    protected ActivityUserFirstChargeIntroduceBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
