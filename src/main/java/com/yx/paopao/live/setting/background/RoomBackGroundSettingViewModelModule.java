package com.yx.paopao.live.setting.background;

import android.arch.lifecycle.ViewModel;

import com.yx.framework.main.scope.ViewModelScope;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

/**
 * Puts RoomBackGroundSettingViewModel into the multibound ViewModel map, keyed by its class.
 */
@Module
public abstract class RoomBackGroundSettingViewModelModule {
    @Binds
    @IntoMap
    @ViewModelScope(RoomBackGroundSettingViewModel.class)
    abstract ViewModel bindRoomBackGroundSettingViewModel(RoomBackGroundSettingViewModel viewModel);
}
