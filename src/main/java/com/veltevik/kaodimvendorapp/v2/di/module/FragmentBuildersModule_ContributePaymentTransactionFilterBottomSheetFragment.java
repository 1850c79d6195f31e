/*
 * Provides member injection for PaymentTransactionFilterBottomSheetFragment via dagger-android: a
 * child subcomponent typed to that bottom sheet, and a binding that places the child's factory in
 * the injector map under its class.
 */
package com.veltevik.kaodimvendorapp.v2.di.module;

import com.veltevik.kaodimvendorapp.v2.ui.fragments.PaymentTransactionFilterBottomSheetFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents =
      FragmentBuildersModule_ContributePaymentTransactionFilterBottomSheetFragment.PaymentTransactionFilterBottomSheetFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributePaymentTransactionFilterBottomSheetFragment {
  private FragmentBuildersModule_ContributePaymentTransactionFilterBottomSheetFragment() {}

  /**
   * The key and the AndroidInjector type argument below both name
   * PaymentTransactionFilterBottomSheetFragment; they have to stay the same class for the
   * looked-up factory to accept the instance.
   */
  @Binds
  @IntoMap
  @ClassKey(PaymentTransactionFilterBottomSheetFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PaymentTransactionFilterBottomSheetFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface PaymentTransactionFilterBottomSheetFragmentSubcomponent extends AndroidInjector<PaymentTransactionFilterBottomSheetFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PaymentTransactionFilterBottomSheetFragment> {}
  }
}
