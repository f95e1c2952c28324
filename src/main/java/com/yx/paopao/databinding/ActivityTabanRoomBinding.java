package com.yx.paopao.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * Binding of activity_taban_room, which binds no view and declares no variable.
 */
public abstract class ActivityTabanRoomBinding extends ViewDataBinding {

    protected ActivityTabanRoomBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
