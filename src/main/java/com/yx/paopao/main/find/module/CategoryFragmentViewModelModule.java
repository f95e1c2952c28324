package com.yx.paopao.main.find.module;

import dagger.Module;

/**
 * Installed by FragmentModule for LiveCategoryFragment, which takes nothing
 * from the graph, so it binds nothing.
 */
@Module
public abstract class CategoryFragmentViewModelModule {
}
