/*
 * Registers PaymentSummaryPopUpFragment for dagger-android injection; each injection creates a
 * subcomponent from the bound factory and injects that one fragment instance.
 */
package com.veltevik.kaodimvendorapp.v2.di.module;

import com.veltevik.kaodimvendorapp.v2.ui.fragments.paymentSummary.PaymentSummaryPopUpFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent here makes it a child of whichever component installs this module, so
 * the subcomponent can use the bindings visible to that parent.
 */
@dagger.Module(
  subcomponents =
      FragmentBuildersModule_ContributePaymentSummaryPopUpFragment.PaymentSummaryPopUpFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributePaymentSummaryPopUpFragment {
  private FragmentBuildersModule_ContributePaymentSummaryPopUpFragment() {}

  @Binds
  @IntoMap
  @ClassKey(PaymentSummaryPopUpFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PaymentSummaryPopUpFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface PaymentSummaryPopUpFragmentSubcomponent extends AndroidInjector<PaymentSummaryPopUpFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PaymentSummaryPopUpFragment> {}
  }
}
