package com.yx.paopao.live.module;

import android.arch.lifecycle.ViewModel;

import com.yx.framework.main.scope.ViewModelScope;
import com.yx.paopao.live.viewmodel.LiveGiftViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

/**
 * Puts LiveGiftViewModel into the multibound ViewModel map, keyed by its class.
 */
@Module
public abstract class LiveGiftViewModelModule {
    @Binds
    @IntoMap
    @ViewModelScope(LiveGiftViewModel.class)
    abstract ViewModel bindLiveGiftViewModel(LiveGiftViewModel viewModel);
}
