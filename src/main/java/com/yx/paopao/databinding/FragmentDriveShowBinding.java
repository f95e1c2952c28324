package com.yx.paopao.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * Binding of fragment_drive_show, which binds no view and declares no variable.
 */
public abstract class FragmentDriveShowBinding extends ViewDataBinding {

    protected FragmentDriveShowBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
