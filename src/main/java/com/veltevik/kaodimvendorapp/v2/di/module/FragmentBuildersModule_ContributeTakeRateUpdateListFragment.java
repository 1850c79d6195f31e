/*
 * Declares a Dagger subcomponent for TakeRateUpdateListFragment and puts its factory into the
 * class-keyed injector map, so the fragment can be injected from the parent graph's bindings.
 */
package com.veltevik.kaodimvendorapp.v2.di.module;

import com.veltevik.kaodimvendorapp.v2.ui.fragments.takeRateUpdate.TakeRateUpdateListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents =
      FragmentBuildersModule_ContributeTakeRateUpdateListFragment.TakeRateUpdateListFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeTakeRateUpdateListFragment {
  /**
   * The class is never instantiated because it only holds abstract declarations.
   */
  private FragmentBuildersModule_ContributeTakeRateUpdateListFragment() {}

  /**
   * This binding adds no new object and only exposes the subcomponent factory under
   * TakeRateUpdateListFragment.class in the map.
   */
  @Binds
  @IntoMap
  @ClassKey(TakeRateUpdateListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TakeRateUpdateListFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface TakeRateUpdateListFragmentSubcomponent extends AndroidInjector<TakeRateUpdateListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TakeRateUpdateListFragment> {}
  }
}
