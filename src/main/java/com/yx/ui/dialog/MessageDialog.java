/*
 * Builds a two-button message dialog; doInit makes each button run its stored listener and then
 * dismiss. The getters look the views up again on every call instead of caching them, which lets a
 * subclass hide or restyle the buttons after calling super.doInit. The setters return this so
 * calls can be chained.
 */
package com.yx.ui.dialog;

import android.content.Context;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.TextView;

import com.yx.ui.R;
import com.yx.ui.base.BaseDialog;

/**
 * des: 消息弹窗, a message with a cancel and an OK button; either button closes the dialog after its
 * listener has run.
 */
public class MessageDialog extends BaseDialog {

    /**
     * Both listeners may stay null; the click handlers then just dismiss the dialog.
     */
    private View.OnClickListener mPositiveListener;
    private View.OnClickListener mNegativeListener;

    public MessageDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.ui_dialog_message;
    }

    @Override
    public void doInit() {
        // The dismiss lives in this click handler, so calling setOnClickListener directly on the
        // button would replace it and the dialog would no longer close.
        getPositiveButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mPositiveListener != null) {
                    mPositiveListener.onClick(v);
                }
                dismissCustomDialog();
            }
        });
        getNegativeButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mNegativeListener != null) {
                    mNegativeListener.onClick(v);
                }
                dismissCustomDialog();
            }
        });
    }

    /**
     * Each getter does a fresh findView lookup by id; exposing the views lets callers change what
     * no setter covers, such as the cancel button's text.
     */
    public TextView getMessageView() {
        return (TextView) findView(R.id.ui_message_dialog_message);
    }

    public TextView getPositiveButton() {
        return (TextView) findView(R.id.ui_meesage_dialog_button_positive);
    }

    public TextView getNegativeButton() {
        return (TextView) findView(R.id.ui_message_dialog_button_negative);
    }

    public MessageDialog setMessage(CharSequence message) {
        getMessageView().setText(message);
        return this;
    }

    public MessageDialog setPositiveText(CharSequence text) {
        getPositiveButton().setText(text);
        return this;
    }

    public MessageDialog setPositiveListener(View.OnClickListener listener) {
        mPositiveListener = listener;
        return this;
    }

    public MessageDialog setNegativeListener(View.OnClickListener listener) {
        mNegativeListener = listener;
        return this;
    }
}
