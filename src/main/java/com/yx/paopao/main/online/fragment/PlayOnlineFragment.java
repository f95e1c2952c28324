package com.yx.paopao.main.online.fragment;

import android.os.Bundle;

import com.yx.paopao.R;
import com.yx.paopao.base.PaoPaoBindFragment;
import com.yx.paopao.databinding.FragmentPlayOnlineBinding;

/**
 * A play-online tab of the main screen: holds one GameBannerFragment (banner, hot anchors and the
 * tabbed game lists). The "type" argument (1 play online, 2 network games) is handed on to it.
 */
public class PlayOnlineFragment extends PaoPaoBindFragment<FragmentPlayOnlineBinding> {

    @Override
    public int contentLayout() {
        return R.layout.fragment_play_online;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        if (getChildFragmentManager().findFragmentById(R.id.fragment_banner) != null) {
            return;
        }
        GameBannerFragment bannerFragment = new GameBannerFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", getArguments() == null ? 1 : getArguments().getInt("type", 1));
        bannerFragment.setArguments(bundle);
        getChildFragmentManager().beginTransaction().add(R.id.fragment_banner, bannerFragment).commit();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
    }
}
