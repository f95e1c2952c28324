package mvvmsample.ui;

import android.databinding.ViewDataBinding;
import android.os.Bundle;

import com.yx.framework.main.base.component.BaseMvvmFragment;

import javax.inject.Inject;
import mvvmsample.adpter.ItemAdapter;
import mvvmsample.viewmodel.SampleFragmentViewModel;

/**
 * Only what the app component and this program's callers use of this screen is held here.
 */
public class SampleFragment extends BaseMvvmFragment<ViewDataBinding, SampleFragmentViewModel> {
    /** The list adapter that SampleFragmentModule provides. */
    @Inject
    ItemAdapter mItemAdapter;

    @Override
    public int contentLayout() {
        return 0;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
    }

    @Override
    public void initData(Bundle savedInstanceState) {
    }
}
