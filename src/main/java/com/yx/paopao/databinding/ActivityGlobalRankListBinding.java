package com.yx.paopao.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * Binding of activity_global_rank_list, which binds no view and declares no variable.
 */
public abstract class ActivityGlobalRankListBinding extends ViewDataBinding {

    protected ActivityGlobalRankListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
