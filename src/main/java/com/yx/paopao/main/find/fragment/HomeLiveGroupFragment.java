package com.yx.paopao.main.find.fragment;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import com.yx.paopao.R;
import com.yx.paopao.base.PaoPaoFragment;
import com.yx.paopao.im.activity.MessageListActivity;
import com.yx.paopao.login.event.LoginSucceedEvent;
import com.yx.paopao.main.find.SearchActivity;
import com.yx.push.PushManager;
import com.yx.push.handler.ImMessageHandler;
import com.yx.push.im.entity.Conversation;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class HomeLiveGroupFragment extends PaoPaoFragment implements ImMessageHandler.OnConversationChange {
    private HomeLiveFragment homeLiveFragment;
    private ImageView dianView;

    @Override
    public int contentLayout() {
        return R.layout.fragment_home_live_group;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        initPaoPaoIndicator();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        PushManager.getInstance().registerConversationChangeListener(this);

        dianView = (ImageView) findViewById(R.id.iv_dian);

        findViewById(R.id.layout_search).setOnClickListener(v -> {
            startActivity(SearchActivity.class);
        });
        findViewById(R.id.iv_mes).setOnClickListener(v -> MessageListActivity.start(mContext, 0));
    }

    private void initPaoPaoIndicator() {
        homeLiveFragment = new HomeLiveFragment();
        getChildFragmentManager()
                .beginTransaction()
                .add(R.id.frame_layout, homeLiveFragment)
                .commit();
    }

    @Override
    protected boolean isNeedImmersion() {
        return false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        PushManager.getInstance().unregisterConversationChangeListener(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void loginSuccess(LoginSucceedEvent loginEvent) {
        homeLiveFragment.loadServiceData();
    }

    @Override
    public void onConversationRefresh(List<Conversation> list) {

    }

    @Override
    public void onConversationUpdate(Conversation conversation) {
        dianView.setVisibility(conversation.unReadCount > 0 ? View.VISIBLE : View.GONE);
        Log.i(TAG, "onConversationUpdate: " + conversation.unReadCount);
    }

    @Override
    public void onClearConversationUnread(int count) {

    }
}
