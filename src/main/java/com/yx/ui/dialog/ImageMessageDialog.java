/*
 * Builds a one-button picture dialog on BaseDialog. getLayoutId names the layout, doInit wires the
 * button, and the chained setters fill in the images, the button text and the stored listener. The
 * listener is read only when the button is tapped, so setPositiveListener works whether it is
 * called before or after doInit.
 */
package com.yx.ui.dialog;

import android.content.Context;
import android.graphics.Bitmap;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.yx.ui.R;
import com.yx.ui.base.BaseDialog;

/**
 * des: 图片弹窗, an optional header image, a content image and one button that
 * closes the dialog after its listener has run.
 */
public class ImageMessageDialog extends BaseDialog {
    /**
     * Stays null until setPositiveListener is called; with no listener the button still closes the
     * dialog.
     */
    private View.OnClickListener mPositiveListener;

    public ImageMessageDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.ui_dialog_image_message;
    }

    @Override
    public void doInit() {
        findView(R.id.ui_meesage_dialog_button_positive).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The null check lets the button work with no listener, and the listener always
                // runs before dismissCustomDialog.
                if (mPositiveListener != null) {
                    mPositiveListener.onClick(v);
                }
                dismissCustomDialog();
            }
        });
    }

    /**
     * The picture above the content image.
     */
    public ImageMessageDialog setImage(int resId) {
        ImageView image = (ImageView) findView(R.id.ui_dialog_image_card);
        image.setImageResource(resId);
        // Setting a header image also makes the header visible; the other setters leave visibility
        // unchanged.
        image.setVisibility(View.VISIBLE);
        return this;
    }

    public ImageMessageDialog setContentImage(Bitmap bitmap) {
        ((ImageView) findView(R.id.ui_dialog_image_content)).setImageBitmap(bitmap);
        return this;
    }

    public ImageMessageDialog setPositiveText(CharSequence text) {
        ((TextView) findView(R.id.ui_meesage_dialog_button_positive)).setText(text);
        return this;
    }

    public ImageMessageDialog setPositiveListener(View.OnClickListener listener) {
        mPositiveListener = listener;
        return this;
    }
}
