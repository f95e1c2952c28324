package com.yx.ui.view.status.core;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * One state page (loading, empty...) that a {@link KnifeService} lays over its target. A subclass
 * names its layout; every service inflates its own copy of it, and the attach callback runs on each
 * copy once it is made.
 */
public abstract class BaseStatus {
    private OnAttachCallback mOnAttachCallback;

    protected abstract int getLayoutId();

    public BaseStatus setOnAttachCallback(OnAttachCallback callback) {
        mOnAttachCallback = callback;
        return this;
    }

    /**
     * Called on each new copy of the status view, before any attach callback.
     */
    protected void onViewCreated(View statusView) {
    }

    View createView(Context context, ViewGroup parent) {
        View view = LayoutInflater.from(context).inflate(getLayoutId(), parent, false);
        onViewCreated(view);
        if (mOnAttachCallback != null) {
            mOnAttachCallback.onAttach(view);
        }
        return view;
    }

    public interface OnAttachCallback {
        void onAttach(View statusView);
    }
}
