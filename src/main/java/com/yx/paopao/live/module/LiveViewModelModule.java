package com.yx.paopao.live.module;

import android.arch.lifecycle.ViewModel;

import com.yx.framework.main.scope.ViewModelScope;
import com.yx.paopao.live.viewmodel.LiveViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

/**
 * Puts LiveViewModel into the multibound ViewModel map, keyed by its class.
 */
@Module
public abstract class LiveViewModelModule {
    @Binds
    @IntoMap
    @ViewModelScope(LiveViewModel.class)
    abstract ViewModel bindLiveViewModel(LiveViewModel viewModel);
}
