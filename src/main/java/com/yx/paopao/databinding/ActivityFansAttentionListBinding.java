package com.yx.paopao.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * Binding of activity_fans_attention_list, which binds no view and declares no variable.
 */
public abstract class ActivityFansAttentionListBinding extends ViewDataBinding {

    protected ActivityFansAttentionListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
