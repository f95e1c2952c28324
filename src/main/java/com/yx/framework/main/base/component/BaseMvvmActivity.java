package com.yx.framework.main.base.component;

import android.arch.lifecycle.ViewModelProvider;
import android.databinding.ViewDataBinding;

import com.yx.framework.main.mvvm.model.IViewModel;

import javax.inject.Inject;

/**
 * A data-bound activity with a ViewModel that the subclass makes in initData through the
 * injected factory: {@code mViewModel = ViewModelProviders.of(this, mViewModelFactory).get(X.class)}.
 */
public abstract class BaseMvvmActivity<DB extends ViewDataBinding, VM extends IViewModel> extends BaseBindingActivity<DB> {
    protected VM mViewModel;

    /** Set by the app component's injector (BaseMvvmActivity_MembersInjector). */
    @Inject
    protected ViewModelProvider.Factory mViewModelFactory;
}
