package com.yx.paopao.live.setting.blacklist;

import android.arch.lifecycle.ViewModel;

import com.yx.framework.main.scope.ViewModelScope;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

/**
 * Puts BlackListActivityViewModel into the multibound ViewModel map, keyed by its class.
 */
@Module
public abstract class BlackListActivityViewModelModule {
    @Binds
    @IntoMap
    @ViewModelScope(BlackListActivityViewModel.class)
    abstract ViewModel bindBlackListActivityViewModel(BlackListActivityViewModel viewModel);
}
