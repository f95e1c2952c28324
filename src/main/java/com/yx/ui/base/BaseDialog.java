package com.yx.ui.base;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.yx.ui.R;

/**
 * The library's dialogs: the content is {@link #getLayoutId()}, set up by {@link #doInit()} once, when a
 * view is first looked up or the dialog is first shown, so that a subclass's own constructor has run by
 * then. The window follows the gravity, height, animations and dim amount that the subclass gives.
 */
public abstract class BaseDialog extends Dialog {
    private View mRootView;
    private boolean mInited;

    public BaseDialog(@NonNull Context context) {
        this(context, R.style.ui_baseDialog);
    }

    public BaseDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    public abstract int getLayoutId();

    public abstract void doInit();

    private void ensureInit() {
        if (mInited) {
            return;
        }
        mInited = true;
        mRootView = LayoutInflater.from(getContext()).inflate(getLayoutId(), null);
        setContentView(mRootView);
        doInit();
    }

    public View getRootView() {
        ensureInit();
        return mRootView;
    }

    public View findView(int id) {
        return getRootView().findViewById(id);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ensureInit();
        setCanceledOnTouchOutside(isCancelableDialog());
        Window window = getWindow();
        if (window != null) {
            int width = isNeedFullScreen() ? WindowManager.LayoutParams.MATCH_PARENT
                    : getContext().getResources().getDisplayMetrics().widthPixels * 4 / 5;
            window.setLayout(width, getWindowHeight());
            window.setGravity(getGravity());
            window.setWindowAnimations(getWindowAnimations());
            window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            window.setDimAmount(getDimAmount());
        }
    }

    public void dismissCustomDialog() {
        if (isShowing()) {
            dismiss();
        }
    }

    protected boolean isCancelableDialog() {
        return true;
    }

    protected boolean isNeedFullScreen() {
        return false;
    }

    protected int getWindowHeight() {
        return WindowManager.LayoutParams.WRAP_CONTENT;
    }

    protected int getGravity() {
        return Gravity.CENTER;
    }

    protected int getWindowAnimations() {
        return R.style.ui_baseDialogAnim;
    }

    protected float getDimAmount() {
        return 0.5f;
    }
}
