package com.yx.paopao.ta.accompany.mvvm;

import android.arch.lifecycle.ViewModel;

import com.yx.framework.main.scope.ViewModelScope;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

/**
 * Puts TabanRoomViewModel into the multibound ViewModel map, keyed by its class.
 */
@Module
public abstract class TabanRoomViewModelModule {
    @Binds
    @IntoMap
    @ViewModelScope(TabanRoomViewModel.class)
    abstract ViewModel bindTabanRoomViewModel(TabanRoomViewModel viewModel);
}
