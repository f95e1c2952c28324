package com.yx.paopao.base;

import android.view.View;

/**
 * findViewById for the app's fragments, typed by the caller. Declared here rather than in the
 * generic base classes so that it keeps its type in subclasses that extend them raw.
 */
public interface ViewFinder {
    View getView();

    @SuppressWarnings("unchecked")
    default <T extends View> T findViewById(int id) {
        View root = getView();
        return root == null ? null : (T) root.findViewById(id);
    }
}
