package com.yx.paopao.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * Binding of layout_live_roll_rank_item, which binds no view and declares no variable.
 */
public abstract class LayoutLiveRollRankItemBinding extends ViewDataBinding {

    protected LayoutLiveRollRankItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
