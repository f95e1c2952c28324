package com.yx.paopao.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * Binding of activity_net_game_list, which binds no view and declares no variable.
 */
public abstract class ActivityNetGameListBinding extends ViewDataBinding {

    protected ActivityNetGameListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
