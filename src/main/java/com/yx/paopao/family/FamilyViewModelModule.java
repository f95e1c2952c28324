package com.yx.paopao.family;

import android.arch.lifecycle.ViewModel;

import com.yx.framework.main.scope.ViewModelScope;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

/**
 * Puts FamilyViewModel into the multibound ViewModel map, keyed by its class.
 */
@Module
public abstract class FamilyViewModelModule {
    @Binds
    @IntoMap
    @ViewModelScope(FamilyViewModel.class)
    abstract ViewModel bindFamilyViewModel(FamilyViewModel viewModel);
}
