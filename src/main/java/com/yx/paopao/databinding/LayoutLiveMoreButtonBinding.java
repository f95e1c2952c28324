package com.yx.paopao.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * Binding of layout_live_more_button, which binds no view and declares no variable.
 */
public abstract class LayoutLiveMoreButtonBinding extends ViewDataBinding {

    protected LayoutLiveMoreButtonBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
