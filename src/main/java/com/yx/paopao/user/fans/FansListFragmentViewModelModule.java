package com.yx.paopao.user.fans;

import android.arch.lifecycle.ViewModel;

import com.yx.framework.main.scope.ViewModelScope;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

/**
 * Puts FansListFragmentViewModel into the multibound ViewModel map, keyed by its class.
 */
@Module
public abstract class FansListFragmentViewModelModule {
    @Binds
    @IntoMap
    @ViewModelScope(FansListFragmentViewModel.class)
    abstract ViewModel bindFansListFragmentViewModel(FansListFragmentViewModel viewModel);
}
