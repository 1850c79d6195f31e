/*
 * Supplies the dagger-android binding for NOTPVerificationContainerFragment: a subcomponent that
 * injects it and a keyed map entry that lets the dispatching injector find that subcomponent's
 * factory.
 */
package com.veltevik.kaodimvendorapp.v2.di.module;

import com.veltevik.kaodimvendorapp.v2.ui.fragments.phoneVerification.NOTPVerificationContainerFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents =
      FragmentBuildersModule_ContributeNOTPVerificationContainerFragment.NOTPVerificationContainerFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeNOTPVerificationContainerFragment {
  private FragmentBuildersModule_ContributeNOTPVerificationContainerFragment() {}

  /**
   * The map key is the class object itself, and a second installed binding for
   * NOTPVerificationContainerFragment.class is rejected as a duplicate map key when Dagger builds
   * the graph.
   */
  @Binds
  @IntoMap
  @ClassKey(NOTPVerificationContainerFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NOTPVerificationContainerFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface NOTPVerificationContainerFragmentSubcomponent extends AndroidInjector<NOTPVerificationContainerFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NOTPVerificationContainerFragment> {}
  }
}
