/*
 * Sets up dagger-android injection for PaymentTransactionQuickFilterBottomSheetFragment, pairing a
 * dedicated subcomponent with a class-keyed binding of its factory so the fragment can be injected
 * by lookup on its class.
 */
package com.veltevik.kaodimvendorapp.v2.di.module;

import com.veltevik.kaodimvendorapp.v2.ui.fragments.PaymentTransactionQuickFilterBottomSheetFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents =
      FragmentBuildersModule_ContributePaymentTransactionQuickFilterBottomSheetFragment.PaymentTransactionQuickFilterBottomSheetFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributePaymentTransactionQuickFilterBottomSheetFragment {
  private FragmentBuildersModule_ContributePaymentTransactionQuickFilterBottomSheetFragment() {}

  /**
   * IntoMap with ClassKey adds one entry rather than replacing a binding, so this module coexists
   * with the other fragment modules contributing to the same map; only duplicate keys clash.
   */
  @Binds
  @IntoMap
  @ClassKey(PaymentTransactionQuickFilterBottomSheetFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PaymentTransactionQuickFilterBottomSheetFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface PaymentTransactionQuickFilterBottomSheetFragmentSubcomponent extends AndroidInjector<PaymentTransactionQuickFilterBottomSheetFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PaymentTransactionQuickFilterBottomSheetFragment> {}
  }
}
