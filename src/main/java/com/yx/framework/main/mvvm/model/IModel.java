package com.yx.framework.main.mvvm.model;

/** The data side of a screen. */
public interface IModel {

    /** Called when the owning ViewModel is cleared. */
    void onDestroy();
}
