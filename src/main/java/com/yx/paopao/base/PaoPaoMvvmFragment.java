package com.yx.paopao.base;

import android.content.Intent;
import android.databinding.ViewDataBinding;

import com.yx.framework.main.base.component.BaseMvvmFragment;
import com.yx.framework.main.mvvm.model.IViewModel;

/**
 * An app fragment with a bound layout and a ViewModel made through the injected factory.
 */
public abstract class PaoPaoMvvmFragment<DB extends ViewDataBinding, VM extends IViewModel> extends BaseMvvmFragment<DB, VM> implements ViewFinder {
    protected final String TAG = getClass().getSimpleName();

    /**
     * Whether the layout's top (an image) reaches under a see-through status bar; such a fragment
     * is not padded below it.
     */
    protected boolean isTopImageBackground() {
        return false;
    }

    @Override
    protected boolean isNeedImmersion() {
        return !isTopImageBackground() && super.isNeedImmersion();
    }

    public void startActivity(Class<?> clazz) {
        startActivity(new Intent(getActivity(), clazz));
    }
}
