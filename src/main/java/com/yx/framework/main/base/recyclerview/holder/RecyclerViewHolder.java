package com.yx.framework.main.base.recyclerview.holder;

import android.support.v7.widget.RecyclerView;

/**
 * Binds one kind of row of a multi-type adapter (see BaseMultiItemFetchLoadAdapter): one instance
 * per row holder, made through a constructor that takes the adapter.
 */
public abstract class RecyclerViewHolder<T extends RecyclerView.Adapter, V extends BaseViewHolder, K> {
    protected final T mAdapter;

    public RecyclerViewHolder(T adapter) {
        mAdapter = adapter;
    }

    public T getAdapter() {
        return mAdapter;
    }

    public abstract void convert(V holder, K data, int position, boolean isScrolling);
}
