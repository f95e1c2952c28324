package com.yx.paopao.main.find.module;

import android.arch.lifecycle.ViewModel;

import com.yx.framework.main.scope.ViewModelScope;
import com.yx.paopao.main.find.mvvm.FindFragmentViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

/**
 * Puts FindFragmentViewModel into the multibound ViewModel map, keyed by its class.
 */
@Module
public abstract class FindFragmentViewModelModule {
    @Binds
    @IntoMap
    @ViewModelScope(FindFragmentViewModel.class)
    abstract ViewModel bindFindFragmentViewModel(FindFragmentViewModel viewModel);
}
