package com.yx.paopao.user.wallet;

import android.arch.lifecycle.ViewModel;

import com.yx.framework.main.scope.ViewModelScope;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

/**
 * Puts MyWalletViewModel into the multibound ViewModel map, keyed by its class.
 */
@Module
public abstract class MyWalletViewModelModule {
    @Binds
    @IntoMap
    @ViewModelScope(MyWalletViewModel.class)
    abstract ViewModel bindMyWalletViewModel(MyWalletViewModel viewModel);
}
