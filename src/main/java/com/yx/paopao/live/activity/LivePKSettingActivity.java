package com.yx.paopao.live.activity;

import android.os.Bundle;

import com.yx.framework.common.utils.StringUtils;
import com.yx.paopao.R;
import com.yx.paopao.base.PaoPaoBindActivity;
import com.yx.paopao.databinding.ActivityLivePkSettingBinding;

/**
 * Sets up a PK between two users of the room: its kind and its length are chosen here. No
 * request of this program picks the users, starts a PK or lists past ones, so those buttons only
 * say so.
 */
public class LivePKSettingActivity extends PaoPaoBindActivity<ActivityLivePkSettingBinding> {
    /** PK lengths offered, in minutes. */
    private static final int[] PK_MINUTES = {5, 10, 15};

    private int mPkType;
    private int mPkTimeIndex;

    @Override
    protected boolean isCreateTitle() {
        return false;
    }

    @Override
    public boolean isNeedInitMini() {
        return false;
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_live_pk_setting;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        mBinding.setActivity(this);
        mBinding.titleTv.setText(R.string.live_pk_title);
        mBinding.rightTv.setText(R.string.live_pk_record);
        showChoices();
    }

    private void showChoices() {
        String[] types = getResources().getStringArray(R.array.live_pk_types);
        mBinding.pkTypeTv.setText(types[mPkType]);
        mBinding.pkTimeTv.setText(StringUtils.getString(R.string.live_pk_minutes, PK_MINUTES[mPkTimeIndex]));
    }

    public void startRecordActivity() {
        showShortToast(R.string.live_pk_unavailable);
    }

    public void selectPKUser1() {
        showShortToast(R.string.live_pk_unavailable);
    }

    public void selectPKUser2() {
        showShortToast(R.string.live_pk_unavailable);
    }

    /** Moves to the next kind of PK. */
    public void selectPKType() {
        mPkType = (mPkType + 1) % getResources().getStringArray(R.array.live_pk_types).length;
        showChoices();
    }

    /** Moves to the next PK length. */
    public void selectPKTime() {
        mPkTimeIndex = (mPkTimeIndex + 1) % PK_MINUTES.length;
        showChoices();
    }

    public void startPK() {
        showShortToast(R.string.live_pk_unavailable);
    }
}
