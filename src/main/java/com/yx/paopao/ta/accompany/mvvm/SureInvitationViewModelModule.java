package com.yx.paopao.ta.accompany.mvvm;

import android.arch.lifecycle.ViewModel;

import com.yx.framework.main.scope.ViewModelScope;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

/**
 * Puts SureInvitationViewModel into the multibound ViewModel map, keyed by its class.
 */
@Module
public abstract class SureInvitationViewModelModule {
    @Binds
    @IntoMap
    @ViewModelScope(SureInvitationViewModel.class)
    abstract ViewModel bindSureInvitationViewModel(SureInvitationViewModel viewModel);
}
