package com.yx.paopao.view.flowlayout;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import java.util.List;

/**
 * Items of a {@link FlowLayout}: each one inflated from one layout and filled by convert().
 */
public abstract class CommonFlowAdapter<T> {
    protected Context mContext;
    private final List<T> mDatas;
    private final int mLayoutId;
    private FlowLayout mFlowLayout;

    public CommonFlowAdapter(Context context, List<T> datas, int layoutId) {
        mContext = context;
        mDatas = datas;
        mLayoutId = layoutId;
    }

    public abstract void convert(FlowHolder holder, T item, int position);

    public int getCount() {
        return mDatas == null ? 0 : mDatas.size();
    }

    /** Builds the items again from the data. */
    public void notifyDataSetChanged() {
        if (mFlowLayout != null) {
            mFlowLayout.populate();
        }
    }

    void attach(FlowLayout flowLayout) {
        mFlowLayout = flowLayout;
    }

    View createView(FlowLayout parent, int position) {
        View view = LayoutInflater.from(mContext).inflate(mLayoutId, parent, false);
        convert(new FlowHolder(view), mDatas.get(position), position);
        return view;
    }

    public static class FlowHolder {
        public final View itemView;

        public FlowHolder(View itemView) {
            this.itemView = itemView;
        }

        public FlowHolder setText(int viewId, CharSequence text) {
            ((TextView) itemView.findViewById(viewId)).setText(text);
            return this;
        }

        public FlowHolder setItemClick(View.OnClickListener listener) {
            itemView.setOnClickListener(listener);
            return this;
        }
    }
}
