/*
 * Makes PerformanceDashboardFragment injectable by dagger-android, declaring its child
 * subcomponent and binding that child's factory into the injector map under the fragment class.
 */
package com.veltevik.kaodimvendorapp.v2.di.module;

import com.veltevik.kaodimvendorapp.v2.ui.fragments.performanceDashboard.PerformanceDashboardFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents =
      FragmentBuildersModule_ContributePerformanceDashboardFragment.PerformanceDashboardFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributePerformanceDashboardFragment {
  private FragmentBuildersModule_ContributePerformanceDashboardFragment() {}

  /**
   * The parameter name is irrelevant; Dagger binds by type, so the map value is the Factory
   * implementation it builds from the subcomponent declaration below.
   */
  @Binds
  @IntoMap
  @ClassKey(PerformanceDashboardFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PerformanceDashboardFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface PerformanceDashboardFragmentSubcomponent extends AndroidInjector<PerformanceDashboardFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PerformanceDashboardFragment> {}
  }
}
