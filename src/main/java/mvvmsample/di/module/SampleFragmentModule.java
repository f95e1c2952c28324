package mvvmsample.di.module;

import com.yx.framework.main.scope.FragmentScope;

import dagger.Module;
import dagger.Provides;
import mvvmsample.adpter.ItemAdapter;

/**
 * Provides the sample fragment's list adapter, one per fragment subcomponent.
 */
@Module
public class SampleFragmentModule {
    @FragmentScope
    @Provides
    public ItemAdapter provideItemAdapter() {
        return new ItemAdapter();
    }
}
