package com.yx.paopao.im.adpter;

import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.yx.framework.common.utils.JSONUtils;
import com.yx.framework.main.base.recyclerview.adapter.BaseQuickAdapter;
import com.yx.framework.main.base.recyclerview.holder.BaseViewHolder;
import com.yx.paopao.R;
import com.yx.paopaobase.data.login.LoginUserManager;
import com.yx.push.im.entity.ImMessage;
import com.yx.push.im.entity.message.LiveInvitationMessage;

/**
 * The messages of one chat, oldest first: mine on the right, the other user's on the left. A text
 * shows as written, an invitation into a live room by its content; other kinds by a label.
 */
public class ChatMessageAdapter extends BaseQuickAdapter<ImMessage, BaseViewHolder> {

    public ChatMessageAdapter(RecyclerView recyclerView) {
        super(recyclerView, R.layout.item_chat_message, null);
    }

    @Override
    protected void convert(BaseViewHolder holder, ImMessage item, int position, boolean isScrolling) {
        TextView textTv = holder.findViewById(R.id.tv_text);
        boolean mine = item.fromUid == LoginUserManager.instance().getUid();
        ((LinearLayout) holder.itemView).setGravity(mine ? Gravity.END : Gravity.START);
        textTv.setBackgroundResource(mine ? R.color.chat_bubble_mine : R.color.chat_bubble_peer);
        if (item.msgType == ImMessage.TYPE_TEXT) {
            textTv.setText(item.msg);
        } else if (item.msgType == ImMessage.TYPE_LIVE_INVITATION) {
            LiveInvitationMessage invitation = JSONUtils.fromJson(item.msg, LiveInvitationMessage.class);
            textTv.setText(mContext.getString(R.string.im_message_live_invitation, invitation == null ? "" : invitation.content));
        } else {
            textTv.setText(R.string.im_message_list_structured);
        }
    }
}
