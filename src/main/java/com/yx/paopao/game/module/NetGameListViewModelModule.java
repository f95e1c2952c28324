package com.yx.paopao.game.module;

import android.arch.lifecycle.ViewModel;

import com.yx.framework.main.scope.ViewModelScope;
import com.yx.paopao.game.model.NetGameListViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

/**
 * Puts NetGameListViewModel into the multibound ViewModel map, keyed by its class.
 */
@Module
public abstract class NetGameListViewModelModule {
    @Binds
    @IntoMap
    @ViewModelScope(NetGameListViewModel.class)
    abstract ViewModel bindNetGameListViewModel(NetGameListViewModel viewModel);
}
