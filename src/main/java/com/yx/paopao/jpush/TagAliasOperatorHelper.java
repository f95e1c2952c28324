package com.yx.paopao.jpush;

import android.content.Context;

import com.yx.framework.common.utils.log.PLog;

/**
 * Sets or deletes the push alias of this device (the user's uid). Stand-in: no push service is
 * reachable here, so the alias is only kept by this helper.
 */
public class TagAliasOperatorHelper {
    private static final String TAG = "TagAliasOperatorHelper";
    public static final int ACTION_SET = 2;
    public static final int ACTION_DELETE = 3;

    private static final TagAliasOperatorHelper INSTANCE = new TagAliasOperatorHelper();

    private String mAlias;

    public static TagAliasOperatorHelper getInstance() {
        return INSTANCE;
    }

    /**
     * Runs one alias request: ACTION_SET makes bean.alias the alias, ACTION_DELETE removes it.
     * sequence numbers the request.
     */
    public synchronized void handleAction(Context context, int sequence, TagAliasBean bean) {
        if (bean == null || !bean.isAliasAction) {
            return;
        }
        if (bean.action == ACTION_SET) {
            mAlias = bean.alias;
        } else if (bean.action == ACTION_DELETE) {
            mAlias = null;
        }
        PLog.logCommon(TAG, "alias action " + bean.action + " #" + sequence + ", alias now: " + mAlias);
    }

    public synchronized String getAlias() {
        return mAlias;
    }

    public static class TagAliasBean {
        public int action;
        public String alias;
        public boolean isAliasAction;
    }
}
