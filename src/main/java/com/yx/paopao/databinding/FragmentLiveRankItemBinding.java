package com.yx.paopao.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * Binding of fragment_live_rank_item, which binds no view and declares no variable.
 */
public abstract class FragmentLiveRankItemBinding extends ViewDataBinding {

    protected FragmentLiveRankItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
