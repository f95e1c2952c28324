package com.yx.paopao.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * Binding of item_room_bg_setting, which binds no view and declares no variable.
 */
public abstract class ItemRoomBgSettingBinding extends ViewDataBinding {

    protected ItemRoomBgSettingBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
