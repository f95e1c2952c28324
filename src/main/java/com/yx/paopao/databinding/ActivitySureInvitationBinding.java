package com.yx.paopao.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * Binding of activity_sure_invitation, which binds no view and declares no variable.
 */
public abstract class ActivitySureInvitationBinding extends ViewDataBinding {

    protected ActivitySureInvitationBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
