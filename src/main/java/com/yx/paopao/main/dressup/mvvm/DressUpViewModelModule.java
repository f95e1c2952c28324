package com.yx.paopao.main.dressup.mvvm;

import android.arch.lifecycle.ViewModel;

import com.yx.framework.main.scope.ViewModelScope;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

/**
 * Puts DressUpViewModel into the multibound ViewModel map, keyed by its class.
 */
@Module
public abstract class DressUpViewModelModule {
    @Binds
    @IntoMap
    @ViewModelScope(DressUpViewModel.class)
    abstract ViewModel bindDressUpViewModel(DressUpViewModel viewModel);
}
