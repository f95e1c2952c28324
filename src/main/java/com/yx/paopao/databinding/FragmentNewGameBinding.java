package com.yx.paopao.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * Binding of fragment_new_game, which binds no view and declares no variable.
 */
public abstract class FragmentNewGameBinding extends ViewDataBinding {

    protected FragmentNewGameBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
