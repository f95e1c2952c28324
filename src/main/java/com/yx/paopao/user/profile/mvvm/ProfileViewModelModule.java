package com.yx.paopao.user.profile.mvvm;

import android.arch.lifecycle.ViewModel;

import com.yx.framework.main.scope.ViewModelScope;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

/**
 * Puts ProfileViewModel into the multibound ViewModel map, keyed by its class.
 */
@Module
public abstract class ProfileViewModelModule {
    @Binds
    @IntoMap
    @ViewModelScope(ProfileViewModel.class)
    abstract ViewModel bindProfileViewModel(ProfileViewModel viewModel);
}
