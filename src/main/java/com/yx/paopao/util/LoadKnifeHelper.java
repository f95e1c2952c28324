package com.yx.paopao.util;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.yx.ui.view.status.core.KnifeService;
import com.yx.ui.view.status.core.LoadKnife;

/**
 * The app's default {@link LoadKnife} (set once at start), and an empty-page text and picture that
 * the next {@link #attach(View)} uses instead of the defaults, until they are cleared.
 */
public class LoadKnifeHelper {
    private static LoadKnife sDefaultKnife = new LoadKnife.Builder().create();
    private static int sEmptyTextRes;
    private static int sEmptyDrawableRes;

    public static void attachDefaultKnife(LoadKnife knife) {
        if (knife != null) {
            sDefaultKnife = knife;
        }
    }

    public static LoadKnife getDefault() {
        return sDefaultKnife;
    }

    public static void setEmptyText(int textRes) {
        sEmptyTextRes = textRes;
    }

    public static void setEmptyDrawableRes(int drawableRes) {
        sEmptyDrawableRes = drawableRes;
    }

    public static void clearEmptyStatusResource() {
        sEmptyTextRes = 0;
        sEmptyDrawableRes = 0;
    }

    /**
     * Wraps the view with the default knife; its empty page shows the text and picture set through
     * {@link #setEmptyText(int)} and {@link #setEmptyDrawableRes(int)}, if any.
     */
    public static KnifeService attach(View target) {
        KnifeService service = sDefaultKnife.attach(target);
        if (sEmptyTextRes != 0 || sEmptyDrawableRes != 0) {
            View emptyView = service.getEmptyView();
            if (emptyView != null) {
                TextView text = (TextView) emptyView.findViewById(com.yx.ui.R.id.ui_empty_text);
                if (text != null && sEmptyTextRes != 0) {
                    text.setText(sEmptyTextRes);
                }
                ImageView image = (ImageView) emptyView.findViewById(com.yx.ui.R.id.ui_empty_image);
                if (image != null && sEmptyDrawableRes != 0) {
                    image.setImageResource(sEmptyDrawableRes);
                }
            }
        }
        return service;
    }
}
