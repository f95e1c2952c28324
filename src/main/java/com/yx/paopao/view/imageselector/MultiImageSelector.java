package com.yx.paopao.view.imageselector;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

/**
 * Opens the picture picker ({@link MultiImageSelectorActivity}); the chosen paths come back to
 * onActivityResult as the string list extra {@link #EXTRA_RESULT}.
 */
public class MultiImageSelector {
    public static final String EXTRA_RESULT = "select_result";
    static final String EXTRA_SHOW_CAMERA = "show_camera";
    static final String EXTRA_SINGLE = "single";

    private boolean mShowCamera = true;
    private boolean mSingle;

    private MultiImageSelector() {
    }

    public static MultiImageSelector create(Context context) {
        return new MultiImageSelector();
    }

    /** Whether the first cell takes a new picture with the camera. */
    public MultiImageSelector showCamera(boolean show) {
        mShowCamera = show;
        return this;
    }

    /** One picture: the first tap returns it. */
    public MultiImageSelector single() {
        mSingle = true;
        return this;
    }

    public void start(Activity activity, int requestCode) {
        Intent intent = new Intent(activity, MultiImageSelectorActivity.class);
        intent.putExtra(EXTRA_SHOW_CAMERA, mShowCamera);
        intent.putExtra(EXTRA_SINGLE, mSingle);
        activity.startActivityForResult(intent, requestCode);
    }
}
