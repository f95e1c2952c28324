package com.yx.paopao.main.rank.module;

import android.arch.lifecycle.ViewModel;

import com.yx.framework.main.scope.ViewModelScope;
import com.yx.paopao.main.rank.model.RankListFragmentViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

/**
 * Puts RankListFragmentViewModel into the multibound ViewModel map, keyed by its class.
 */
@Module
public abstract class RankListViewModelModule {
    @Binds
    @IntoMap
    @ViewModelScope(RankListFragmentViewModel.class)
    abstract ViewModel bindRankListFragmentViewModel(RankListFragmentViewModel viewModel);
}
