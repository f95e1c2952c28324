package com.yx.paopao.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * Binding of item_live_smash_egg_plural_rv, which binds no view and declares no variable.
 */
public abstract class ItemLiveSmashEggPluralRvBinding extends ViewDataBinding {

    protected ItemLiveSmashEggPluralRvBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
