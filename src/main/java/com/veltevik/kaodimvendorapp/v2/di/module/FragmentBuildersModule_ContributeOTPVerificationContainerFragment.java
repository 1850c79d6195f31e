/*
 * Binds an injector for OTPVerificationContainerFragment: the nested subcomponent performs the
 * injection, and its factory is published in the class-keyed map that dagger-android reads when
 * the fragment requests its dependencies.
 */
package com.veltevik.kaodimvendorapp.v2.di.module;

import com.veltevik.kaodimvendorapp.v2.ui.fragments.phoneVerification.OTPVerificationContainerFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents =
      FragmentBuildersModule_ContributeOTPVerificationContainerFragment.OTPVerificationContainerFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeOTPVerificationContainerFragment {
  private FragmentBuildersModule_ContributeOTPVerificationContainerFragment() {}

  @Binds
  @IntoMap
  @ClassKey(OTPVerificationContainerFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OTPVerificationContainerFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface OTPVerificationContainerFragmentSubcomponent extends AndroidInjector<OTPVerificationContainerFragment> {
    /**
     * The factory takes the fragment instance itself; create, then inject on the returned
     * subcomponent, is the order the dispatching injector uses.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OTPVerificationContainerFragment> {}
  }
}
