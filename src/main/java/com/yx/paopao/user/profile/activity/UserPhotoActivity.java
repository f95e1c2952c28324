package com.yx.paopao.user.profile.activity;

import android.content.Context;
import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.os.Bundle;

import com.yx.paopao.base.PaoPaoBindActivity;
import com.yx.paopao.user.profile.bean.AlbumList;

/**
 * Only what this program's callers use of this screen (a user's photos) is held here.
 */
public class UserPhotoActivity extends PaoPaoBindActivity<ViewDataBinding> {
    public static final String EXTRA_IS_MINE = "isMine";
    public static final String EXTRA_NICKNAME = "nickname";
    public static final String EXTRA_ALBUM = "album";

    /** Posted when the photos changed, so that screens showing them load them again. */
    public static class PhotoChangeEvent {
    }

    public static void startUserPhotoAcitivity(Context context, boolean isMine, String nickname, AlbumList album) {
        context.startActivity(new Intent(context, UserPhotoActivity.class)
                .putExtra(EXTRA_IS_MINE, isMine)
                .putExtra(EXTRA_NICKNAME, nickname)
                .putExtra(EXTRA_ALBUM, album));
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
