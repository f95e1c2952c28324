package com.yx.paopao.main.dynamic.mvvm;

import android.arch.lifecycle.ViewModel;

import com.yx.framework.main.scope.ViewModelScope;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

/**
 * Puts DynamicViewModel into the multibound ViewModel map, keyed by its class.
 */
@Module
public abstract class DynamicViewModelModule {
    @Binds
    @IntoMap
    @ViewModelScope(DynamicViewModel.class)
    abstract ViewModel bindDynamicViewModel(DynamicViewModel viewModel);
}
