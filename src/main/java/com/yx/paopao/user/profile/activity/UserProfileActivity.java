package com.yx.paopao.user.profile.activity;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.yx.paopao.R;
import com.yx.paopao.base.PaoPaoMvvmActivity;
import com.yx.paopao.databinding.ActivityUserProfileBinding;
import com.yx.paopao.user.profile.bind.BindingAdpaters;
import com.yx.paopao.user.profile.mvvm.ProfileViewModel;
import com.yx.paopao.util.AgeUtil;
import com.yx.paopao.util.DigtalUtil;
import com.yx.paopaobase.data.login.LoginUserManager;
import com.yx.paopaobase.data.login.UserInfoResult;

/**
 * A user's page: head, nickname, ID, gender and age, signature, fans and follows, from the server's
 * user info for the uid it is opened with (the logged-in user when none is given).
 */
public class UserProfileActivity extends PaoPaoMvvmActivity<ActivityUserProfileBinding, ProfileViewModel> {
    public static final String EXTRA_UID = "uid";
    public static final String EXTRA_IS_GIFT = "isGift";

    /** Opens the profile of the user with this uid. */
    public static void startUserProfileActivity(Context context, long uid) {
        context.startActivity(new Intent(context, UserProfileActivity.class).putExtra(EXTRA_UID, uid));
    }

    /** Opens the profile of the user with this uid on its gift page. */
    public static void startUserProfileActivityforGift(Context context, long uid) {
        context.startActivity(new Intent(context, UserProfileActivity.class)
                .putExtra(EXTRA_UID, uid).putExtra(EXTRA_IS_GIFT, true));
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_user_profile;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        mViewModel = ViewModelProviders.of(this, mViewModelFactory).get(ProfileViewModel.class);
        mBinding.setViewModel(mViewModel);
        mBinding.ivBack.setOnClickListener(v -> finish());
        long uid = getIntent().getLongExtra(EXTRA_UID, LoginUserManager.instance().getUid());
        mViewModel.requestUserInfo(uid).observe(this, this::showUser);
    }

    private void showUser(UserInfoResult info) {
        if (info == null || info.baseInfo == null) {
            return;
        }
        mBinding.setUserInfo(info);
        UserInfoResult.UserInfo user = info.baseInfo;
        BindingAdpaters.showHeadImage(mBinding.userHeadIv, user.headPortraitUrl);
        mBinding.userNameTv.setText(user.nickname);
        // As the mine tab shows it: the sign of the gender with the age, on the gender's colour.
        boolean female = user.gender == 2;
        mBinding.tvSexAge.setText((female ? "♀" : "♂") + AgeUtil.getAge(user.birthday));
        mBinding.tvSexAge.setBackground(getDrawable(female ? R.drawable.tv_sex_age_female_bg : R.drawable.tv_sex_age_male_bg));
        BindingAdpaters.showZodiac(mBinding.tvAgeStar, user.birthday);
        ((TextView) findViewById(R.id.user_id_tv)).setText(String.valueOf(user.shortRoomId));
        BindingAdpaters.showSignature((TextView) findViewById(R.id.tv_person_content), user.signature);
        ((TextView) findViewById(R.id.user_fans_number_tv)).setText(DigtalUtil.getAdaptNumber2(user.fansNumber));
        ((TextView) findViewById(R.id.user_attention_tv)).setText(DigtalUtil.getAdaptNumber2(user.attentionNumber));
    }
}
