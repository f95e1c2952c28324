/*
 * Inflates the empty-page layout into itself when constructed and exposes its image, text and
 * button through getters. Callers handle the content, the button's visibility and its clicks.
 */
package com.yx.ui.empty;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.yx.ui.R;

/**
 * An empty-page placeholder: an image, a line of text and a hidden button.
 */
public class EmptyPageLayout extends FrameLayout {
    public EmptyPageLayout(Context context) {
        this(context, null);
    }

    public EmptyPageLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Passing attachToRoot as true makes the inflated views children of this FrameLayout, so
        // the getters can find them with findViewById.
        LayoutInflater.from(context).inflate(R.layout.ui_layout_page_empty, this, true);
    }

    public ImageView getImage() {
        return (ImageView) findViewById(R.id.ui_empty_image);
    }

    public TextView getText() {
        return (TextView) findViewById(R.id.ui_empty_text);
    }

    public Button getButton() {
        return (Button) findViewById(R.id.ui_empty_button);
    }
}
