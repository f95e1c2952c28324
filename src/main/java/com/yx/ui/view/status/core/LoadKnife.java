/*
 * Holds two state pages set through its Builder and gives them to a new KnifeService on each
 * attach. The knife keeps no state for any target, so one knife can serve several targets, and
 * each target's service inflates its own copies of the pages.
 */
package com.yx.ui.view.status.core;

import android.view.View;

/**
 * Holds the state pages (empty and loading) and lays them over a view through {@link #attach(View)}.
 */
public class LoadKnife {
    private final BaseStatus mEmptyStatus;
    private final BaseStatus mLoadingStatus;

    private LoadKnife(Builder builder) {
        mEmptyStatus = builder.emptyStatus;
        mLoadingStatus = builder.loadingStatus;
    }

    /**
     * Either status may be left unset; that page's getter then returns null, and showing that page
     * behaves like showLoadSuccess.
     */
    public KnifeService attach(View target) {
        return new KnifeService(target, mEmptyStatus, mLoadingStatus);
    }

    public static class Builder {
        private BaseStatus emptyStatus;
        private BaseStatus loadingStatus;

        public Builder emptyStatus(BaseStatus status) {
            emptyStatus = status;
            return this;
        }

        public Builder loadingStatus(BaseStatus status) {
            loadingStatus = status;
            return this;
        }

        public LoadKnife create() {
            return new LoadKnife(this);
        }
    }
}
