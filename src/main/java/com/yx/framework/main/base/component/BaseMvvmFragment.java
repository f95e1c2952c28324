package com.yx.framework.main.base.component;

import android.arch.lifecycle.ViewModelProvider;
import android.databinding.ViewDataBinding;

import com.yx.framework.main.mvvm.model.IViewModel;

import javax.inject.Inject;

/**
 * A fragment with a data-bound layout and a ViewModel that the subclass makes through the
 * injected factory: {@code mViewModel = ViewModelProviders.of(this, mViewModelFactory).get(X.class)}.
 */
public abstract class BaseMvvmFragment<DB extends ViewDataBinding, VM extends IViewModel> extends BaseBindingFragment<DB> {
    protected VM mViewModel;

    /** Set by the app component's injector (BaseMvvmFragment_MembersInjector). */
    @Inject
    protected ViewModelProvider.Factory mViewModelFactory;
}
