package com.yx.paopao.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * Binding of item_invitation_friend_list_rv, which binds no view and declares no variable.
 */
public abstract class ItemInvitationFriendListRvBinding extends ViewDataBinding {

    protected ItemInvitationFriendListRvBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
