package com.yx.paopao.user;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.os.Bundle;

import com.yx.paopao.base.PaoPaoBindActivity;
import com.yx.push.im.entity.message.LiveInvitationMessage;

/**
 * Only what this program's callers use of this screen is held here: the fans or the followed users.
 */
public class FansAttentionListActivity extends PaoPaoBindActivity<ViewDataBinding> {
    public static final String EXTRA_TYPE = "type";
    public static final int TYPE_FANS = 0;
    public static final int TYPE_ATTENTION = 1;

    public static void jumpFansList(Context context) {
        context.startActivity(new Intent(context, FansAttentionListActivity.class).putExtra(EXTRA_TYPE, TYPE_FANS));
    }

    public static void jumpAttentionList(Context context) {
        context.startActivity(new Intent(context, FansAttentionListActivity.class).putExtra(EXTRA_TYPE, TYPE_ATTENTION));
    }

    /** The invitation (LiveInvitationMessage) to send to the user picked from the followed users. */
    public static final String EXTRA_SHARE_MESSAGE = "share_message";

    /**
     * Opens the followed users to pick the one that gets message.
     */
    public static void startShareActivity(Activity activity, LiveInvitationMessage message) {
        activity.startActivity(new Intent(activity, FansAttentionListActivity.class)
                .putExtra(EXTRA_TYPE, TYPE_ATTENTION).putExtra(EXTRA_SHARE_MESSAGE, message));
    }

    /** No layout of its own: the screen shows an empty window. */
    @Override
    public int initView(Bundle savedInstanceState) {
        return 0;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
    }
}
