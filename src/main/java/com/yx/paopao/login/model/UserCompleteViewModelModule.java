package com.yx.paopao.login.model;

import android.arch.lifecycle.ViewModel;

import com.yx.framework.main.scope.ViewModelScope;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

/**
 * Puts UserCompleteViewModel into the multibound ViewModel map, keyed by its class.
 */
@Module
public abstract class UserCompleteViewModelModule {
    @Binds
    @IntoMap
    @ViewModelScope(UserCompleteViewModel.class)
    abstract ViewModel bindUserCompleteViewModel(UserCompleteViewModel viewModel);
}
