package com.yx.paopao.main.menu;

import android.arch.lifecycle.ViewModel;

import com.yx.framework.main.scope.ViewModelScope;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

/**
 * Puts UserMenuFragmentViewModel into the multibound ViewModel map, keyed by its class.
 */
@Module
public abstract class UserMenuFragmentViewModelModule {
    @Binds
    @IntoMap
    @ViewModelScope(UserMenuFragmentViewModel.class)
    abstract ViewModel bindUserMenuFragmentViewModel(UserMenuFragmentViewModel viewModel);
}
