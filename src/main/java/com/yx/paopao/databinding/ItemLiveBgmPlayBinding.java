package com.yx.paopao.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * Binding of item_live_bgm_play, which binds no view and declares no variable.
 */
public abstract class ItemLiveBgmPlayBinding extends ViewDataBinding {

    protected ItemLiveBgmPlayBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
