package com.yx.paopao.user.profile.activity;

import android.content.Context;
import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.os.Bundle;

import com.yx.paopao.base.PaoPaoMvvmActivity;
import com.yx.paopao.user.profile.mvvm.ProfileViewModel;

/**
 * Only what the app component and this program's callers use of this screen is held here.
 */
public class UserProfileActivity extends PaoPaoMvvmActivity<ViewDataBinding, ProfileViewModel> {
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

    /** No layout of its own: the screen shows an empty window. */
    @Override
    public int initView(Bundle savedInstanceState) {
        return 0;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
    }
}
