package com.yx.paopao.main.sign.mvvm;

import android.arch.lifecycle.ViewModel;

import com.yx.framework.main.scope.ViewModelScope;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

/**
 * Puts NewUserSignViewModel into the multibound ViewModel map, keyed by its class.
 */
@Module
public abstract class NewUserSignViewModelModule {
    @Binds
    @IntoMap
    @ViewModelScope(NewUserSignViewModel.class)
    abstract ViewModel bindNewUserSignViewModel(NewUserSignViewModel viewModel);
}
