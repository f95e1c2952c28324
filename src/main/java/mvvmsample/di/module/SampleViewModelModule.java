package mvvmsample.di.module;

import android.arch.lifecycle.ViewModel;

import com.yx.framework.main.scope.ViewModelScope;
import mvvmsample.viewmodel.SampleViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

/**
 * Puts SampleViewModel into the multibound ViewModel map, keyed by its class.
 */
@Module
public abstract class SampleViewModelModule {
    @Binds
    @IntoMap
    @ViewModelScope(SampleViewModel.class)
    abstract ViewModel bindSampleViewModel(SampleViewModel viewModel);
}
