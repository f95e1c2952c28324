package com.yx.paopao.live.setting;

import android.arch.lifecycle.ViewModel;

import com.yx.framework.main.scope.ViewModelScope;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

/**
 * Puts RoomSettingActivityViewModel into the multibound ViewModel map, keyed by its class.
 */
@Module
public abstract class RoomSettingActivityViewModelModule {
    @Binds
    @IntoMap
    @ViewModelScope(RoomSettingActivityViewModel.class)
    abstract ViewModel bindRoomSettingActivityViewModel(RoomSettingActivityViewModel viewModel);
}
