package com.yx.paopao.base;

import android.arch.lifecycle.ViewModelProvider;
import android.content.Context;
import android.databinding.ViewDataBinding;
import android.support.v4.app.Fragment;

import com.yx.framework.main.mvvm.model.IViewModel;

import javax.inject.Inject;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

/**
 * An app dialog with a bound layout and a ViewModel: the app's component injects the ViewModel
 * factory on attach when it binds the dialog (PaoPaoMvvmDialogFragment_MembersInjector); the
 * subclass makes mViewModel.
 */
public abstract class PaoPaoMvvmDialogFragment<DB extends ViewDataBinding, VM extends IViewModel> extends PaoPaoBindDialogFragment<DB> {
    protected VM mViewModel;

    @Inject
    protected ViewModelProvider.Factory mViewModelFactory;

    @Override
    @SuppressWarnings("unchecked")
    public void onAttach(Context context) {
        if (context.getApplicationContext() instanceof HasSupportFragmentInjector) {
            AndroidInjector<Fragment> injector =
                    ((HasSupportFragmentInjector) context.getApplicationContext()).supportFragmentInjector();
            if (injector instanceof DispatchingAndroidInjector) {
                ((DispatchingAndroidInjector<Fragment>) injector).maybeInject(this);
            }
        }
        super.onAttach(context);
    }
}
