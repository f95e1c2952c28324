package com.yx.ui.navigationbar;

import android.app.Activity;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.yx.ui.R;

/**
 * The title bar at the top of an activity: a back icon on the left (finishes the activity unless a
 * listener is set), the title in the middle, an optional text or icon on the right. It is put above
 * the activity's content; a bar made again for the same activity replaces the earlier one.
 */
public class DefaultNavigationBar {
    private final Activity mActivity;
    private final View mBarView;
    private LinearLayout mWrapper;

    private DefaultNavigationBar(Builder builder) {
        mActivity = builder.activity;
        mBarView = LayoutInflater.from(mActivity).inflate(R.layout.ui_defualt_navigation_bar, null);
        attach();
        setTitleText(builder.titleText);
        if (builder.rightText != null) {
            setRightText(builder.rightText);
        }
        rightTextClickListener(builder.rightTextClickListener);
        if (builder.hideLeftIcon) {
            findView(R.id.left_iv).setVisibility(View.GONE);
        }
        leftIconClickListener(builder.leftIconClickListener);
        if (builder.fitsStatusBar) {
            fitsStatusBar();
        }
    }

    /**
     * Puts the bar above the content: the activity's layout is moved into a vertical wrapper that
     * starts with the bar (the wrapper takes over the layout's fitting below the status bar). A
     * wrapper left by an earlier bar is reused and its bar replaced.
     */
    private void attach() {
        ViewGroup content = (ViewGroup) mActivity.findViewById(android.R.id.content);
        View first = content.getChildCount() > 0 ? content.getChildAt(0) : null;
        if (first != null && first.getTag(R.id.title_bar_container) != null) {
            mWrapper = (LinearLayout) first;
            mWrapper.removeViewAt(0);
        } else {
            mWrapper = new LinearLayout(mActivity);
            mWrapper.setOrientation(LinearLayout.VERTICAL);
            mWrapper.setTag(R.id.title_bar_container, Boolean.TRUE);
            if (first != null) {
                content.removeView(first);
                if (first.getFitsSystemWindows()) {
                    first.setFitsSystemWindows(false);
                    mWrapper.setFitsSystemWindows(true);
                }
                mWrapper.addView(first, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
            }
            content.addView(mWrapper, 0, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
        }
        mWrapper.addView(mBarView, 0, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                mActivity.getResources().getDimensionPixelSize(R.dimen.ui_title_bar_height)));
    }

    private View findView(int id) {
        return mBarView.findViewById(id);
    }

    /**
     * Keeps the bar below a see-through status bar: when the content is laid out under the status
     * bar and nothing above the bar already makes room, the bar grows by the status bar's height.
     * Calling it again changes nothing.
     */
    public DefaultNavigationBar fitsStatusBar() {
        boolean underStatusBar = (mActivity.getWindow().getDecorView().getSystemUiVisibility()
                & View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN) != 0;
        if (mBarView.getTag() != null || !underStatusBar || mWrapper.getFitsSystemWindows()) {
            return this;
        }
        mBarView.setTag(Boolean.TRUE);
        Resources res = mActivity.getResources();
        int id = res.getIdentifier("status_bar_height", "dimen", "android");
        int statusBarHeight = id > 0 ? res.getDimensionPixelSize(id) : 0;
        mBarView.setPadding(mBarView.getPaddingLeft(), mBarView.getPaddingTop() + statusBarHeight,
                mBarView.getPaddingRight(), mBarView.getPaddingBottom());
        ViewGroup.LayoutParams params = mBarView.getLayoutParams();
        params.height = res.getDimensionPixelSize(R.dimen.ui_title_bar_height) + statusBarHeight;
        mBarView.setLayoutParams(params);
        return this;
    }

    public DefaultNavigationBar setTitleText(CharSequence title) {
        ((TextView) findView(R.id.title_tv)).setText(title);
        return this;
    }

    public DefaultNavigationBar setRightText(CharSequence text) {
        TextView rightTv = (TextView) findView(R.id.right_tv);
        rightTv.setText(text);
        rightTv.setVisibility(text == null || text.length() == 0 ? View.GONE : View.VISIBLE);
        return this;
    }

    public DefaultNavigationBar rightTextClickListener(View.OnClickListener listener) {
        findView(R.id.right_tv).setOnClickListener(listener);
        return this;
    }

    public DefaultNavigationBar rightIcon(int resId) {
        ImageView rightIv = (ImageView) findView(R.id.right_iv);
        rightIv.setImageResource(resId);
        rightIv.setVisibility(View.VISIBLE);
        return this;
    }

    public DefaultNavigationBar rightIconClickListener(View.OnClickListener listener) {
        findView(R.id.right_iv).setOnClickListener(listener);
        return this;
    }

    /**
     * A null listener gives back the default: the back icon finishes the activity.
     */
    public DefaultNavigationBar leftIconClickListener(View.OnClickListener listener) {
        if (listener == null) {
            listener = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mActivity.finish();
                }
            };
        }
        findView(R.id.left_container).setOnClickListener(listener);
        return this;
    }

    public static class Builder {
        private final Activity activity;
        private CharSequence titleText;
        private CharSequence rightText;
        private View.OnClickListener rightTextClickListener;
        private View.OnClickListener leftIconClickListener;
        private boolean hideLeftIcon;
        private boolean fitsStatusBar;

        public Builder(Activity activity) {
            this.activity = activity;
        }

        public Builder titleText(CharSequence title) {
            titleText = title;
            return this;
        }

        public Builder rightText(CharSequence text) {
            rightText = text;
            return this;
        }

        public Builder rightTextClickListener(View.OnClickListener listener) {
            rightTextClickListener = listener;
            return this;
        }

        public Builder leftIconClickListener(View.OnClickListener listener) {
            leftIconClickListener = listener;
            return this;
        }

        public Builder hideLeftIcon() {
            hideLeftIcon = true;
            return this;
        }

        public Builder fitsStatusBar() {
            fitsStatusBar = true;
            return this;
        }

        public DefaultNavigationBar create() {
            return new DefaultNavigationBar(this);
        }
    }
}
