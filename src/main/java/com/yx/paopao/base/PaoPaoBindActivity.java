package com.yx.paopao.base;

import android.databinding.ViewDataBinding;

import com.yx.framework.main.mvvm.model.IViewModel;

/**
 * An app activity with a bound layout and no ViewModel of its own; the app's component does not
 * inject these screens.
 */
public abstract class PaoPaoBindActivity<DB extends ViewDataBinding> extends PaoPaoMvvmActivity<DB, IViewModel> {

    @Override
    public boolean injectable() {
        return false;
    }
}
