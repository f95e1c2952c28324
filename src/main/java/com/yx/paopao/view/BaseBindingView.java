package com.yx.paopao.view;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

/**
 * A compound view whose content is a data-binding layout: the constructor inflates
 * {@link #getLayoutId()} into this view, so subclasses can use {@link #mBinding} right after super().
 */
public abstract class BaseBindingView<T extends ViewDataBinding> extends FrameLayout {
    protected Context mContext;
    protected T mBinding;

    public BaseBindingView(@NonNull Context context) {
        this(context, null);
    }

    public BaseBindingView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BaseBindingView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), getLayoutId(), this, true);
    }

    protected abstract int getLayoutId();
}
