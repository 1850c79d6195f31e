/*
 * Declares a subcomponent for GrowthPlanFragment and maps that fragment's class to the
 * subcomponent's factory, so Dagger can inject its members.
 */
package com.veltevik.kaodimvendorapp.v2.di.module;

import com.veltevik.kaodimvendorapp.v2.ui.fragments.growthPlan.GrowthPlanFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents =
      FragmentBuildersModule_ContributeGrowthPlanFragment.GrowthPlanFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeGrowthPlanFragment {
  private FragmentBuildersModule_ContributeGrowthPlanFragment() {}

  @Binds
  @IntoMap
  @ClassKey(GrowthPlanFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      GrowthPlanFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent has no modules, so all of GrowthPlanFragment's injected dependencies must be
   * provided by the enclosing graph.
   */
  @Subcomponent
  public interface GrowthPlanFragmentSubcomponent extends AndroidInjector<GrowthPlanFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GrowthPlanFragment> {}
  }
}
