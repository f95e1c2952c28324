/*
 * Shows a full-screen-flagged list dialog at the bottom of the window, with an ArrayAdapter over
 * mItems supplying the rows. setItems replaces the list contents in place, so the adapter built in
 * doInit keeps reading the same list object. Tapping a row passes its zero-based position to the
 * listener and then dismisses the dialog; the cancel row only dismisses.
 */
package com.yx.ui.dialog;

import android.content.Context;
import android.support.annotation.NonNull;
import android.view.Gravity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.yx.ui.R;
import com.yx.ui.base.BaseDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * des: 底部列表弹窗, a list of texts above a cancel row. Tapping an item reports its position and
 * closes the dialog.
 */
public class ListItemDialog extends BaseDialog {
    /**
     * This list is final and changed only in place, because the adapter holds this exact object;
     * assigning a new list would leave the adapter showing the old rows.
     */
    private final List<String> mItems = new ArrayList<>();
    private OnItemClickListener mItemClickListener;
    /**
     * Stays null until doInit runs, which is why setItems checks it before notifying; setItems may
     * be called first.
     */
    private ArrayAdapter<String> mAdapter;

    public ListItemDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.ui_dialog_list;
    }

    @Override
    public void doInit() {
        // Each row inflates ui_dialog_list_item and shows its string in the TextView ui_tv_title
        // inside that row.
        mAdapter = new ArrayAdapter<>(getContext(), R.layout.ui_dialog_list_item, R.id.ui_tv_title, mItems);
        ListView listView = (ListView) findView(R.id.ui_list_dialog_listview);
        listView.setAdapter(mAdapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if (mItemClickListener != null) {
                    // The position is the adapter index; for example, after setItems of "Save" and
                    // "Delete", a tap on Delete reports 1.
                    mItemClickListener.onItemClick(position);
                }
                dismissCustomDialog();
            }
        });
        findView(R.id.ui_dialog_bottom_button_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissCustomDialog();
            }
        });
    }

    public ListItemDialog setItems(List<String> items) {
        // Clearing and then calling addAll copies the caller's items, so later changes to the
        // caller's list do not reach the dialog; a null list throws at addAll.
        mItems.clear();
        mItems.addAll(items);
        if (mAdapter != null) {
            mAdapter.notifyDataSetChanged();
        }
        return this;
    }

    public ListItemDialog setItemClickListener(OnItemClickListener listener) {
        mItemClickListener = listener;
        return this;
    }

    @Override
    protected boolean isNeedFullScreen() {
        return true;
    }

    @Override
    protected int getGravity() {
        return Gravity.BOTTOM;
    }

    @Override
    protected int getWindowAnimations() {
        return R.style.ui_messageDialogAnim;
    }

    public interface OnItemClickListener {
        void onItemClick(int position);
    }
}
