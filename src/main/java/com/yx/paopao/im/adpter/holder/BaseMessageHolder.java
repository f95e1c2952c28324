package com.yx.paopao.im.adpter.holder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.yx.framework.main.base.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;
import com.yx.framework.main.base.recyclerview.holder.BaseViewHolder;
import com.yx.framework.main.base.recyclerview.holder.RecyclerViewHolder;
import com.yx.paopaobase.data.login.LoginUserManager;
import com.yx.push.im.entity.ImMessage;

/**
 * Binds one kind of chat message: the row's content (getContentLayout) is inflated once into
 * the row, the message's content is parsed into T (mData) and then shown.
 *
 * @param <T> what parseData makes of the message's content
 */
public abstract class BaseMessageHolder<T> extends RecyclerViewHolder<BaseMultiItemFetchLoadAdapter, BaseViewHolder, ImMessage> {
    protected final Context mContext;
    /** The parsed content of the message being shown; null when it could not be parsed. */
    protected T mData;
    /** The message being shown. */
    protected ImMessage mMessage;
    private View mContentView;

    public BaseMessageHolder(BaseMultiItemFetchLoadAdapter adapter) {
        super(adapter);
        mContext = adapter.getRecyclerView().getContext();
    }

    /** The layout of the message's content. */
    abstract int getContentLayout();

    /** Looks up the content's views (once, after it is inflated). */
    abstract void inflateContentView();

    abstract T parseData(ImMessage item);

    /** Shows mData. */
    abstract void bindContentView(int position);

    /** A tap on the content. */
    protected void onClickItem(int adapterPosition, ImMessage item) {
    }

    @SuppressWarnings("unchecked")
    protected <V extends View> V findViewById(int id) {
        return mContentView == null ? null : (V) mContentView.findViewById(id);
    }

    /** Whether the message was sent to me (not by me). */
    protected boolean isReceivedMessage() {
        return mMessage != null && mMessage.fromUid != LoginUserManager.instance().getUid();
    }

    @Override
    public void convert(final BaseViewHolder holder, final ImMessage data, int position, boolean isScrolling) {
        if (mContentView == null) {
            ViewGroup row = (ViewGroup) holder.itemView;
            mContentView = LayoutInflater.from(mContext).inflate(getContentLayout(), row, false);
            row.addView(mContentView);
            inflateContentView();
        }
        mMessage = data;
        mData = data == null ? null : parseData(data);
        bindContentView(position);
        mContentView.setOnClickListener(v -> onClickItem(holder.getAdapterPosition(), data));
    }
}
