package com.yx.paopao.live.activity;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.share.core.SocializeListeners;
import com.share.core.SocializeMedia;
import com.yx.framework.common.utils.StringUtils;
import com.yx.framework.common.utils.log.PLog;
import com.yx.paopao.R;
import com.yx.paopao.app.PaoPaoApplication;
import com.yx.paopao.base.PaoPaoMvvmActivity;
import com.yx.paopao.databinding.ActivityLiveBinding;
import com.yx.paopao.game.GameopenActivity;
import com.yx.paopao.im.activity.MessageListActivity;
import com.yx.paopao.live.bgm.LiveBgmPlayFragment;
import com.yx.paopao.live.constants.LiveConstant;
import com.yx.paopao.live.constants.ILiveMicSeatStatus;
import com.yx.paopao.live.fragment.LiveGiftListFragment;
import com.yx.paopao.live.http.bean.LiveRoomBean;
import com.yx.paopao.live.http.bean.LiveRoomStatusBean;
import com.yx.paopao.live.http.bean.LiveRoomWrapperBean;
import com.yx.paopao.live.http.bean.OnMicBean;
import com.yx.paopao.live.im.controller.TxImDispatcher;
import com.yx.paopao.live.manager.LiveDataManager;
import com.yx.paopao.live.manager.LiveStatusManager;
import com.yx.paopao.live.miniplayer.LiveUgoMediaHandler;
import com.yx.paopao.live.viewmodel.LiveViewModel;
import com.yx.paopao.live.widget.LiveMicView;
import com.yx.paopao.main.rank.HomeRankFragment;
import com.yx.paopao.main.rank.HomeRankItemFragment;
import com.yx.paopao.user.profile.activity.UserProfileActivity;
import com.yx.paopao.util.FragmentUtil;
import com.yx.paopao.util.share.ShareUtil;
import com.yx.ui.dialog.LiveShareDialog;

import java.util.ArrayList;

/**
 * The live room: entering it starts the voice engine and the heartbeat and seat polling
 * (LiveUgoMediaHandler), the seats show the polled status, and the buttons of the room act on
 * it. Leaving by back keeps the room on in the mini player; the off button leaves it.
 */
public class LiveActivity extends PaoPaoMvvmActivity<ActivityLiveBinding, LiveViewModel>
        implements LiveUgoMediaHandler.ILiveUgoMediaListener, LiveMicView.ILiveMicListener {
    public static final String EXTRA_ROOM_ID = "roomId";
    /** The seats of the panel, in the order LiveMicViewGroup takes them. */
    private static final int[] MIC_SEATS = {1, 2, 3, 4, 5, 6, 8};

    private LiveUgoMediaHandler mUgoMediaHandler;

    /**
     * Opens the live room; newTask is for callers outside an activity (push, scheme and deep
     * links).
     */
    public static void toLiveActivity(Context context, long roomId, boolean newTask) {
        Intent intent = new Intent(context, LiveActivity.class).putExtra(EXTRA_ROOM_ID, roomId);
        if (newTask) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * Opens the web game in GameopenActivity at the address the caller built (the game's h5url with
     * the player's uid, token and sign), full screen when asked.
     */
    public static void toH5GameActivity(Context context, int gameId, String thumb, String url, String typeName,
                                        boolean fullScreen) {
        context.startActivity(new Intent(context, GameopenActivity.class).putExtra("gameId", String.valueOf(gameId))
                .putExtra("gameName", typeName).putExtra("gameicon", thumb)
                .putExtra("url", url).putExtra("fullScreen", fullScreen));
    }

    @Override
    public boolean isNeedInitMini() {
        return false;
    }

    @Override
    protected boolean isCreateTitle() {
        return false;
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_live;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        LiveConstant.isLiveActivityExist = true;
        mViewModel = ViewModelProviders.of(this, mViewModelFactory).get(LiveViewModel.class);
        mBinding.setLiveActivity(this);
        mBinding.liveMicViewGroup.setLiveMicListener(this);
        mBinding.liveOwnerInRadioModeView.setVisibility(View.GONE);
        mUgoMediaHandler = PaoPaoApplication.getInstance().getUgoMediaHandler();
        mUgoMediaHandler.registerListener(this);
        enterRoom(getIntent().getLongExtra(EXTRA_ROOM_ID, 0));
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        enterRoom(intent.getLongExtra(EXTRA_ROOM_ID, 0));
    }

    /**
     * Enters the room, or takes the room back from the mini player when it is the one running.
     * Another room running in the mini player is left first. Entering loads the room's info into
     * LiveDataManager.
     */
    private void enterRoom(long roomId) {
        LiveDataManager data = LiveDataManager.getInstance();
        if (roomId <= 0) {
            PLog.logLive("LiveActivity", "no room id");
            finish();
            return;
        }
        boolean resume = data.isInLiveRoom() && data.getRoomId() == roomId;
        if (!resume && data.isInLiveRoom()) {
            leaveRoom("switch_room");
        }
        if (resume) {
            data.setMini(false);
        } else {
            data.enterRoom(roomId);
            PaoPaoApplication.getInstance().getTxImDispatcher().setRoomType(TxImDispatcher.RoomType.ROOM_TYPE_LIVE);
            mUgoMediaHandler.init();
            if (mUgoMediaHandler.getmRtcEngine() != null) {
                mUgoMediaHandler.joinChannel(null);
                mUgoMediaHandler.setRoomMute(LiveStatusManager.getInstance().getRoomMuteStatus(roomId), "enter_room");
            }
            mUgoMediaHandler.startPolling();
            mViewModel.getRoomInfo(roomId).observe(this, info -> {
                if (info != null && data.getRoomId() == roomId) {
                    data.setLiveRoomWrapperBean(info);
                    showRoomInfo(info);
                }
            });
        }
        mBinding.tvRoomId.setText(StringUtils.getString(R.string.live_room_id, roomId));
        showRoomInfo(data.getLiveRoomWrapperBean());
        updateMuteUi();
        notifyUpdateRoomStatusUi(data.getLiveRoomStatusBean());
    }

    /** The room's title and online count; empty while the room's info is not loaded. */
    private void showRoomInfo(LiveRoomWrapperBean info) {
        LiveRoomBean room = info == null ? null : info.roomResp;
        mBinding.tvRoomTitle.setText(room == null ? "" : room.title);
        mBinding.tvOnlineNumber.setText(room == null ? ""
                : StringUtils.getString(R.string.app_text_live_category_online_number, room.onlineNum));
    }

    /** Leaves the room for good: off the mic, the server told, the engine released. */
    private void leaveRoom(String reason) {
        LiveDataManager data = LiveDataManager.getInstance();
        long roomId = data.getRoomId();
        PLog.logLive("LiveActivity", "leave room " + roomId + ", reason:" + reason);
        if (data.isMeOnMic()) {
            mUgoMediaHandler.hangUpMic(reason);
        }
        mUgoMediaHandler.reportExitRoom(roomId);
        if (mUgoMediaHandler.getmRtcEngine() != null) {
            mUgoMediaHandler.destroy();
        }
        data.exitRoom();
    }

    private void updateMuteUi() {
        long roomId = LiveDataManager.getInstance().getRoomId();
        mBinding.ivBottomRoomMute.setSelected(LiveStatusManager.getInstance().getRoomMuteStatus(roomId));
        mBinding.ivBottomMic.setSelected(LiveStatusManager.getInstance().getMyMicMuteStatus(roomId));
        mBinding.ivBottomMic.setVisibility(LiveDataManager.getInstance().isMeOnMic() ? View.VISIBLE : View.GONE);
    }

    /** While the room's screen is shown, the room is not in the mini player. */
    @Override
    protected void onResume() {
        super.onResume();
        if (LiveDataManager.getInstance().isInLiveRoom()) {
            LiveDataManager.getInstance().setMini(false);
        }
    }

    /** Back keeps the room on in the mini player. */
    @Override
    public void onBackPressed() {
        if (LiveDataManager.getInstance().isInLiveRoom()) {
            LiveDataManager.getInstance().setMini(true);
            mUgoMediaHandler.startNotifyService();
        }
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mUgoMediaHandler != null) {
            mUgoMediaHandler.unregisterListener();
        }
        LiveConstant.isLiveActivityExist = false;
        // Closed without shrinking (e.g. by the system): the room is left.
        if (LiveDataManager.getInstance().isInLiveRoom() && !LiveDataManager.getInstance().isMini()) {
            leaveRoom("destroy");
        }
    }

    // ******************** the room's buttons (activity_live) ********************

    /** The game button: brings a shrunk web game back; with none running there is none to show. */
    public void onClickGameIcon() {
        if (mBinding.gameMiniView.getVisibility() == View.VISIBLE) {
            mBinding.gameMiniView.setVisibility(View.GONE);
            mBinding.gameMiniView.cancelAnim();
            mBinding.gameWebView.setVisibility(View.VISIBLE);
        } else {
            showShortToast(R.string.live_game_none);
        }
    }

    /** Leaves the room for good. */
    public void onClickLiveOff() {
        leaveRoom("live_off");
        finish();
    }

    public void onClickShowOnlineList(int tab) {
        showShortToast(R.string.live_online_list_none);
    }

    public void onClickEggIcon() {
        showShortToast(R.string.live_egg_none);
    }

    /** Shows or hides the room's introduction under its title. */
    public void onClickRoomIntroduce() {
        boolean show = mBinding.tvRoomIntroduce.getVisibility() != View.VISIBLE;
        mBinding.tvRoomIntroduce.setVisibility(show ? View.VISIBLE : View.GONE);
        mBinding.ivLivingAnnounceArrow.setSelected(show);
    }

    /** The owner's page, once the room's info has named the owner. */
    public void onClickRoomOwnerHead() {
        LiveRoomWrapperBean info = LiveDataManager.getInstance().getLiveRoomWrapperBean();
        if (info == null || info.userResp == null) {
            showShortToast(R.string.live_owner_unknown);
            return;
        }
        UserProfileActivity.startUserProfileActivity(this, info.userResp.uid);
    }

    /**
     * The emoji button: emojis are shown on a seat, so only a user on the mic has it; no emoji
     * list is known to this program.
     */
    public void onClickEmoji() {
        showShortToast(LiveDataManager.getInstance().isMeOnMic() ? R.string.live_emoji_none : R.string.live_emoji_need_mic);
    }

    /** Mutes or unmutes the room's sound for me. */
    public void onClickRoomMute() {
        long roomId = LiveDataManager.getInstance().getRoomId();
        boolean mute = !LiveStatusManager.getInstance().getRoomMuteStatus(roomId);
        LiveStatusManager.getInstance().setRoomMuteStatus(roomId, mute);
        if (mUgoMediaHandler.getmRtcEngine() != null) {
            mUgoMediaHandler.setRoomMute(mute, "click");
        }
        updateMuteUi();
        showShortToast(mute ? R.string.live_room_muted : R.string.live_room_unmuted);
    }

    public void onClickShowGiftList(int uidViewId) {
        FragmentUtil.showFragment(this, "LiveGiftListFragment", new LiveGiftListFragment());
    }

    /** My chats, over the room. */
    public void onClickMessage() {
        MessageListActivity.start(this, MessageListActivity.FROM_TYPE_LIVE);
    }

    /** This room's contribution rank, on the rank screen that the live tab opens for all rooms. */
    public void openRankList() {
        LiveDataManager data = LiveDataManager.getInstance();
        startActivity(new Intent(this, HomeRankItemFragment.class).putExtra(HomeRankFragment.FROM_Place, "0")
                .putExtra("liveCatgory", 2).putExtra("URL_EXTRA", "paopao/gift/wealthBillboard")
                .putExtra("ROOM_ID_EXTRA", data.getRoomId()).putExtra("RANK_TYPE_EXTRA", "")
                .putExtra("MANAGER_OR_OWNER", data.isHomeowners()));
    }

    /** Goes to the newest chat line and drops the "new messages" tip. */
    public void listScrollToBottom() {
        RecyclerView.Adapter adapter = mBinding.msgListWrv.getAdapter();
        if (adapter != null && adapter.getItemCount() > 0) {
            mBinding.msgListWrv.scrollToPosition(adapter.getItemCount() - 1);
        }
        mBinding.listNewChatTipTv.setVisibility(View.GONE);
    }

    /** Mutes or unmutes my microphone while I am on a seat. */
    public void onClickMuteSelfMic() {
        if (!LiveDataManager.getInstance().isMeOnMic()) {
            return;
        }
        long roomId = LiveDataManager.getInstance().getRoomId();
        boolean mute = !LiveStatusManager.getInstance().getMyMicMuteStatus(roomId);
        LiveStatusManager.getInstance().setMyMicMuteStatus(roomId, mute);
        if (mUgoMediaHandler.getmRtcEngine() != null) {
            mUgoMediaHandler.setMicMute(mute);
        }
        updateMuteUi();
    }

    public void onClickRedBag() {
        showShortToast(R.string.live_red_bag_none);
    }

    /** More: on a seat, the background music. */
    public void onClickMore() {
        if (LiveDataManager.getInstance().isMeOnMic()) {
            FragmentUtil.showFragment(this, LiveBgmPlayFragment.TAG, LiveBgmPlayFragment.newInstance());
        } else {
            showShortToast(R.string.live_bgm_need_mic);
        }
    }

    /** Shares the room through the chosen platform. */
    public void onClickShare() {
        final long roomId = LiveDataManager.getInstance().getRoomId();
        new LiveShareDialog(this).setOnShareListener(shareType -> ShareUtil.shareLive(this, shareType, roomId, roomId,
                LiveDataManager.getInstance().getMyName(), LiveDataManager.getInstance().getMyHead(),
                StringUtils.getString(R.string.live_share_title),
                StringUtils.getString(R.string.live_share_desc, roomId), new SocializeListeners.ShareListenerAdapter() {
                    @Override
                    protected void onComplete(SocializeMedia type, int code, Throwable error) {
                        showShortToast(code == SocializeListeners.ST_CODE_SUCCESSED ? R.string.live_share_succeed
                                : code == SocializeListeners.ST_CODE_ERROR_CANCEL ? R.string.live_share_cancel
                                : R.string.live_share_fail);
                    }
                })).show();
    }

    public void onClickShowCommentInput() {
        showShortToast(R.string.live_chat_none);
    }

    public void onClickExpression() {
        onClickEmoji();
    }

    // ******************** seats ********************

    /** An empty seat takes me up to it; my own seat takes me down. */
    @Override
    public void onLiveMicClick(OnMicBean onMicBean) {
        if (onMicBean == null) {
            return;
        }
        LiveDataManager data = LiveDataManager.getInstance();
        int status = onMicBean.getMicSeatStatus();
        if (status == ILiveMicSeatStatus.MIC_SEAT_STATUS_IDLE && !data.isMeOnMic()) {
            data.setWantMicSeq(onMicBean.phoneIndex);
            mUgoMediaHandler.prepareConnectMic("click_mic_seat", false);
        } else if (status == ILiveMicSeatStatus.MIC_SEAT_STATUS_ON_MIC && onMicBean.uid == data.getMyUid()) {
            mUgoMediaHandler.hangUpMic("click_own_seat");
            updateMuteUi();
        } else if (status == ILiveMicSeatStatus.MIC_SEAT_STATUS_LOCKED) {
            showShortToast(R.string.live_mic_locked);
        }
    }

    // ******************** LiveUgoMediaHandler ********************

    @Override
    public void notifyUpdateMicSpeakerStatus(ArrayList<Long> speakerUids) {
        runOnUiThread(() -> {
            if (mBinding != null) {
                mBinding.liveMicViewGroup.updateMicSpeakerStatus(speakerUids);
            }
        });
    }

    @Override
    public void notifyNetworkDelay(int delay) {
        runOnUiThread(() -> {
            if (mBinding != null) {
                mBinding.tvNetworkDelay.setText(StringUtils.getString(R.string.live_network_delay, delay));
            }
        });
    }

    @Override
    public void notifyShowLoadingDialog(LiveUgoMediaHandler.LoadingReason reason, String title) {
        showLoadingDialog(title);
    }

    @Override
    public void notifyDismissLoadingDialog() {
        dismissLoadingDialog();
    }

    /** One bean per seat of the panel; a seat missing from the status is shown empty. */
    @Override
    public void notifyUpdateRoomStatusUi(LiveRoomStatusBean liveRoomStatusBean) {
        if (mBinding == null) {
            return;
        }
        ArrayList<OnMicBean> seats = new ArrayList<>();
        for (int seat : MIC_SEATS) {
            OnMicBean found = null;
            if (liveRoomStatusBean != null && liveRoomStatusBean.phoneInfoList != null) {
                for (OnMicBean bean : liveRoomStatusBean.phoneInfoList) {
                    if (bean != null && bean.phoneIndex == seat) {
                        found = bean;
                        break;
                    }
                }
            }
            if (found == null) {
                found = new OnMicBean();
                found.phoneIndex = seat;
            }
            seats.add(found);
        }
        mBinding.liveMicViewGroup.updateViewUi(seats);
        updateMuteUi();
    }
}
