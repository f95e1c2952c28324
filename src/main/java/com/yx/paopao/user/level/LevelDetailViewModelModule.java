package com.yx.paopao.user.level;

import android.arch.lifecycle.ViewModel;

import com.yx.framework.main.scope.ViewModelScope;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

/**
 * Puts LevelDetailViewModel into the multibound ViewModel map, keyed by its class.
 */
@Module
public abstract class LevelDetailViewModelModule {
    @Binds
    @IntoMap
    @ViewModelScope(LevelDetailViewModel.class)
    abstract ViewModel bindLevelDetailViewModel(LevelDetailViewModel viewModel);
}
