package mvvmsample.di.module;

import android.arch.lifecycle.ViewModel;

import com.yx.framework.main.scope.ViewModelScope;
import mvvmsample.viewmodel.SampleFragmentViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

/**
 * Puts SampleFragmentViewModel into the multibound ViewModel map, keyed by its class.
 */
@Module
public abstract class SampleFragmentViewModelModule {
    @Binds
    @IntoMap
    @ViewModelScope(SampleFragmentViewModel.class)
    abstract ViewModel bindSampleFragmentViewModel(SampleFragmentViewModel viewModel);
}
