/*
 * Connects ServiceRequestsFragment, from a package outside v2, to the same dagger-android injector
 * map used by the other fragment modules, through its own subcomponent and factory binding.
 */
package com.veltevik.kaodimvendorapp.v2.di.module;

import com.veltevik.kaodimvendorapp.fragments.dashboard.ServiceRequestsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents =
      FragmentBuildersModule_ContributeServiceRequestsFragment.ServiceRequestsFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeServiceRequestsFragment {
  private FragmentBuildersModule_ContributeServiceRequestsFragment() {}

  /**
   * Keyed by ServiceRequestsFragment.class; when that fragment is injected, this factory creates
   * the subcomponent that fills its members.
   */
  @Binds
  @IntoMap
  @ClassKey(ServiceRequestsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ServiceRequestsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ServiceRequestsFragmentSubcomponent extends AndroidInjector<ServiceRequestsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ServiceRequestsFragment> {}
  }
}
