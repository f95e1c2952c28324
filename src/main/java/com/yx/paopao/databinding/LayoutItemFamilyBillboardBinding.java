package com.yx.paopao.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * Binding of layout_item_family_billboard, which binds no view and declares no variable.
 */
public abstract class LayoutItemFamilyBillboardBinding extends ViewDataBinding {

    protected LayoutItemFamilyBillboardBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
