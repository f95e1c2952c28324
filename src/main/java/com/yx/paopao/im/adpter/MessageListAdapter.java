package com.yx.paopao.im.adpter;

import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.text.format.DateUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.yx.framework.common.utils.DateUtil;
import com.yx.framework.main.base.recyclerview.adapter.BaseQuickAdapter;
import com.yx.framework.main.base.recyclerview.holder.BaseViewHolder;
import com.yx.paopao.R;
import com.yx.paopao.im.activity.MessageActivity;
import com.yx.paopao.util.ImageLoadUtil;
import com.yx.push.im.entity.Conversation;

import java.util.List;

/**
 * The chats of the user, newest first: who, the last message, when, and how many are unread.
 * Opening a chat reads it: its unread count goes to 0 and the listener hears the change.
 */
public class MessageListAdapter extends BaseQuickAdapter<Conversation, BaseViewHolder> {

    public interface MessageListListener {
        /** A chat was removed from the list. */
        void onDeleteItem(Conversation conversation);

        /** The unread total changed by count (negative when messages were read). */
        void onUpdataUnreadCount(int count);
    }

    private MessageListListener mListener;

    public MessageListAdapter(RecyclerView recyclerView, int layoutResId, List<Conversation> data) {
        super(recyclerView, layoutResId, data);
    }

    public void setMessageListListener(MessageListListener listener) {
        mListener = listener;
    }

    public void clearData() {
        mData.clear();
        notifyDataSetChanged();
    }

    /** Marks every chat read. */
    public void clearUnReadCount() {
        int total = 0;
        for (Conversation conversation : mData) {
            total += conversation.unReadCount;
            conversation.unReadCount = 0;
        }
        notifyDataSetChanged();
        if (total > 0 && mListener != null) {
            mListener.onUpdataUnreadCount(-total);
        }
    }

    /** A chat got a new message: it replaces its old row and moves to the top. */
    public void notifyDataItemChange(Conversation conversation) {
        for (int i = 0; i < mData.size(); i++) {
            if (mData.get(i).uid == conversation.uid) {
                mData.remove(i);
                break;
            }
        }
        mData.add(0, conversation);
        notifyDataSetChanged();
    }

    @Override
    protected void convert(BaseViewHolder holder, Conversation item, int position, boolean isScrolling) {
        ImageView headIv = holder.findViewById(R.id.iv_head);
        TextView nameTv = holder.findViewById(R.id.tv_name);
        TextView msgTv = holder.findViewById(R.id.tv_last_msg);
        TextView timeTv = holder.findViewById(R.id.tv_time);
        TextView unreadTv = holder.findViewById(R.id.tv_unread);
        ImageLoadUtil.loadCircleNormal(headIv, item.headUrl, R.drawable.ic_default_head);
        nameTv.setText(TextUtils.isEmpty(item.nickname) ? String.valueOf(item.uid) : item.nickname);
        if (item.lastMessage != null) {
            String msg = item.lastMessage.msg;
            // Structured messages (gifts, invitations) carry JSON: a label stands for them.
            msgTv.setText(msg != null && msg.trim().startsWith("{") ? mContext.getString(R.string.im_message_list_structured) : msg);
            timeTv.setText(DateUtils.isToday(item.lastMessage.time)
                    ? DateUtil.formatDate(item.lastMessage.time, "HH:mm")
                    : DateUtil.formatDate(item.lastMessage.time, "MM-dd"));
        } else {
            msgTv.setText("");
            timeTv.setText("");
        }
        if (item.unReadCount > 0) {
            unreadTv.setVisibility(View.VISIBLE);
            unreadTv.setText(item.unReadCount > 99 ? "99+" : String.valueOf(item.unReadCount));
        } else {
            unreadTv.setVisibility(View.GONE);
        }
        holder.itemView.setOnClickListener(v -> openChat(item));
    }

    private void openChat(Conversation conversation) {
        int read = conversation.unReadCount;
        if (read > 0) {
            conversation.unReadCount = 0;
            notifyDataSetChanged();
            if (mListener != null) {
                mListener.onUpdataUnreadCount(-read);
            }
        }
        MessageActivity.startMessageActivity(mContext, -1, conversation.uid, "", conversation.nickname,
                conversation.headUrl, null, null, null, false);
    }
}
