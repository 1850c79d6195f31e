/*
 * Registers PayoutFragment with dagger-android so its injected members come from a subcomponent
 * created for the fragment instance.
 */
package com.veltevik.kaodimvendorapp.v2.di.module;

import com.veltevik.kaodimvendorapp.v2.ui.fragments.payout.PayoutFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents =
      FragmentBuildersModule_ContributePayoutFragment.PayoutFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributePayoutFragment {
  private FragmentBuildersModule_ContributePayoutFragment() {}

  /**
   * Entry keyed by PayoutFragment.class; it takes effect only if this module is installed in the
   * component that supplies the fragment's injector.
   */
  @Binds
  @IntoMap
  @ClassKey(PayoutFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PayoutFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface PayoutFragmentSubcomponent extends AndroidInjector<PayoutFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PayoutFragment> {}
  }
}
