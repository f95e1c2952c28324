package com.yx.ui.view.status.core;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * A target view wrapped in a frame, with the knife's state pages made on first use: showing a state
 * page hides the target, {@link #showLoadSuccess()} shows the target again.
 */
public class KnifeService {
    private final View mTarget;
    private final FrameLayout mContainer;
    private final BaseStatus mEmptyStatus;
    private final BaseStatus mLoadingStatus;
    private View mEmptyView;
    private View mLoadingView;

    KnifeService(View target, BaseStatus emptyStatus, BaseStatus loadingStatus) {
        mTarget = target;
        mEmptyStatus = emptyStatus;
        mLoadingStatus = loadingStatus;
        mContainer = new FrameLayout(target.getContext());
        ViewGroup parent = (ViewGroup) target.getParent();
        if (parent != null) {
            int index = parent.indexOfChild(target);
            ViewGroup.LayoutParams params = target.getLayoutParams();
            parent.removeView(target);
            parent.addView(mContainer, index, params);
        }
        mContainer.addView(target, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public void showLoadSuccess() {
        show(null);
    }

    public void showEmpty() {
        show(getEmptyView());
    }

    public void showLoading() {
        show(getLoadingView());
    }

    /**
     * The empty page of this target, made on first use; null when the knife has no empty status.
     */
    public View getEmptyView() {
        if (mEmptyView == null && mEmptyStatus != null) {
            mEmptyView = addStatusView(mEmptyStatus);
        }
        return mEmptyView;
    }

    public View getLoadingView() {
        if (mLoadingView == null && mLoadingStatus != null) {
            mLoadingView = addStatusView(mLoadingStatus);
        }
        return mLoadingView;
    }

    private View addStatusView(BaseStatus status) {
        View view = status.createView(mContainer.getContext(), mContainer);
        view.setVisibility(View.GONE);
        mContainer.addView(view);
        return view;
    }

    /**
     * Shows the given state page and hides the target and the other page; null shows the target.
     */
    private void show(View statusView) {
        mTarget.setVisibility(statusView == null ? View.VISIBLE : View.GONE);
        if (mEmptyView != null) {
            mEmptyView.setVisibility(mEmptyView == statusView ? View.VISIBLE : View.GONE);
        }
        if (mLoadingView != null) {
            mLoadingView.setVisibility(mLoadingView == statusView ? View.VISIBLE : View.GONE);
        }
    }
}
