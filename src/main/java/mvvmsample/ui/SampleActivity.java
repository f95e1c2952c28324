package mvvmsample.ui;

import android.databinding.ViewDataBinding;
import android.os.Bundle;

import com.yx.framework.main.base.component.BaseMvvmActivity;

import mvvmsample.viewmodel.SampleViewModel;

/**
 * Only what the app component and this program's callers use of this screen is held here.
 */
public class SampleActivity extends BaseMvvmActivity<ViewDataBinding, SampleViewModel> {
    /** No layout of its own: the screen shows an empty window. */
    @Override
    public int initView(Bundle savedInstanceState) {
        return 0;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
    }
}
