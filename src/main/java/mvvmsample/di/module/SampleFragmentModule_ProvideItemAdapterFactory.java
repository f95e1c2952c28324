/*
 * Implements Dagger's factory for the ItemAdapter binding: get goes through provideInstance to
 * proxyProvideItemAdapter, which calls the module method and rejects null. The static create and
 * proxy methods let generated components build the factory or call the module without an instance
 * of it.
 */
package mvvmsample.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import mvvmsample.adpter.ItemAdapter;

/**
 * Supplies the ItemAdapter binding by calling SampleFragmentModule on every get(); caching is
 * left to the DoubleCheck that wraps it.
 */
public final class SampleFragmentModule_ProvideItemAdapterFactory implements Factory<ItemAdapter> {
  private final SampleFragmentModule module;

  public SampleFragmentModule_ProvideItemAdapterFactory(SampleFragmentModule module) {
    this.module = module;
  }

  @Override
  public ItemAdapter get() {
    return provideInstance(module);
  }

  public static ItemAdapter provideInstance(SampleFragmentModule module) {
    return proxyProvideItemAdapter(module);
  }

  public static SampleFragmentModule_ProvideItemAdapterFactory create(SampleFragmentModule module) {
    return new SampleFragmentModule_ProvideItemAdapterFactory(module);
  }

  /** Proxies {@link SampleFragmentModule#provideItemAdapter()}. */
  public static ItemAdapter proxyProvideItemAdapter(SampleFragmentModule instance) {
    // The @Provides method is not @Nullable, so a null return throws a NullPointerException with
    // this message instead of injecting null.
    return Preconditions.checkNotNull(
        instance.provideItemAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
