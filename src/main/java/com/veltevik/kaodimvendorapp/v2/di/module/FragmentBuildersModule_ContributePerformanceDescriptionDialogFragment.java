/*
 * Registers PerformanceDescriptionDialogFragment for member injection: dagger-android looks up the
 * fragment's class in the multibound map, obtains the factory bound here, creates the subcomponent
 * and injects the instance.
 */
package com.veltevik.kaodimvendorapp.v2.di.module;

import com.veltevik.kaodimvendorapp.v2.ui.fragments.PerformanceDescriptionDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents =
      FragmentBuildersModule_ContributePerformanceDescriptionDialogFragment.PerformanceDescriptionDialogFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributePerformanceDescriptionDialogFragment {
  private FragmentBuildersModule_ContributePerformanceDescriptionDialogFragment() {}

  @Binds
  @IntoMap
  @ClassKey(PerformanceDescriptionDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PerformanceDescriptionDialogFragmentSubcomponent.Factory builder);

  /**
   * A child of whichever component installs this module; without that install the subcomponent is
   * never built, and the lookup for the dialog fragment finds no factory.
   */
  @Subcomponent
  public interface PerformanceDescriptionDialogFragmentSubcomponent extends AndroidInjector<PerformanceDescriptionDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PerformanceDescriptionDialogFragment> {}
  }
}
