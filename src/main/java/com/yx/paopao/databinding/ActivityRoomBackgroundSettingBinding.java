package com.yx.paopao.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * Binding of activity_room_background_setting, which binds no view and declares no variable.
 */
public abstract class ActivityRoomBackgroundSettingBinding extends ViewDataBinding {

    protected ActivityRoomBackgroundSettingBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
