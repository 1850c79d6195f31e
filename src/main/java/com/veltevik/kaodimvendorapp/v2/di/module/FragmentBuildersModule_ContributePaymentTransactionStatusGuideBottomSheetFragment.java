/*
 * Enables member injection for PaymentTransactionStatusGuideBottomSheetFragment: the nested
 * subcomponent injects it, and the module publishes that subcomponent's factory keyed by the
 * fragment class.
 */
package com.veltevik.kaodimvendorapp.v2.di.module;

import com.veltevik.kaodimvendorapp.v2.ui.fragments.PaymentTransactionStatusGuideBottomSheetFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents =
      FragmentBuildersModule_ContributePaymentTransactionStatusGuideBottomSheetFragment.PaymentTransactionStatusGuideBottomSheetFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributePaymentTransactionStatusGuideBottomSheetFragment {
  private FragmentBuildersModule_ContributePaymentTransactionStatusGuideBottomSheetFragment() {}

  @Binds
  @IntoMap
  @ClassKey(PaymentTransactionStatusGuideBottomSheetFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PaymentTransactionStatusGuideBottomSheetFragmentSubcomponent.Factory builder);

  /**
   * Carries no scope annotation, so any scoped bindings it uses come from its ancestors, and a new
   * instance is built each time the fragment is injected.
   */
  @Subcomponent
  public interface PaymentTransactionStatusGuideBottomSheetFragmentSubcomponent extends AndroidInjector<PaymentTransactionStatusGuideBottomSheetFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PaymentTransactionStatusGuideBottomSheetFragment> {}
  }
}
