package com.yx.paopao.main.rank.module;

import android.arch.lifecycle.ViewModel;

import com.yx.framework.main.scope.ViewModelScope;
import com.yx.paopao.main.rank.model.GlobalRankListViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

/**
 * Puts GlobalRankListViewModel into the multibound ViewModel map, keyed by its class.
 */
@Module
public abstract class GlobalRankListViewModelModule {
    @Binds
    @IntoMap
    @ViewModelScope(GlobalRankListViewModel.class)
    abstract ViewModel bindGlobalRankListViewModel(GlobalRankListViewModel viewModel);
}
