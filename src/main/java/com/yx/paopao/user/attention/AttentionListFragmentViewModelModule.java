package com.yx.paopao.user.attention;

import dagger.Module;

/**
 * Installed by FragmentModule for AttentionListFragment, which takes nothing
 * from the graph, so it binds nothing.
 */
@Module
public abstract class AttentionListFragmentViewModelModule {
}
