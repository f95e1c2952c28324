package com.yx.paopao.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * Binding of view_new_user_recommend_list, which binds no view and declares no variable.
 */
public abstract class ViewNewUserRecommendListBinding extends ViewDataBinding {

    protected ViewNewUserRecommendListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
