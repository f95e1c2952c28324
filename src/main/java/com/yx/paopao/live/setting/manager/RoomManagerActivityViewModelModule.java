package com.yx.paopao.live.setting.manager;

import android.arch.lifecycle.ViewModel;

import com.yx.framework.main.scope.ViewModelScope;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

/**
 * Puts RoomManagerActivityViewModel into the multibound ViewModel map, keyed by its class.
 */
@Module
public abstract class RoomManagerActivityViewModelModule {
    @Binds
    @IntoMap
    @ViewModelScope(RoomManagerActivityViewModel.class)
    abstract ViewModel bindRoomManagerActivityViewModel(RoomManagerActivityViewModel viewModel);
}
