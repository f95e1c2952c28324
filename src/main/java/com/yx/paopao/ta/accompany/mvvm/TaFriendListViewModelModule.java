package com.yx.paopao.ta.accompany.mvvm;

import android.arch.lifecycle.ViewModel;

import com.yx.framework.main.scope.ViewModelScope;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

/**
 * Puts TaFriendListViewModel into the multibound ViewModel map, keyed by its class.
 */
@Module
public abstract class TaFriendListViewModelModule {
    @Binds
    @IntoMap
    @ViewModelScope(TaFriendListViewModel.class)
    abstract ViewModel bindTaFriendListViewModel(TaFriendListViewModel viewModel);
}
