package com.yx.paopao.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * Binding of layout_invitation_friend_head, which binds no view and declares no variable.
 */
public abstract class LayoutInvitationFriendHeadBinding extends ViewDataBinding {

    protected LayoutInvitationFriendHeadBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
