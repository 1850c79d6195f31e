/*
 * Wires PaymentTransactionFragment into dagger-android by declaring its injecting subcomponent and
 * binding that subcomponent's factory into the class-keyed injector map.
 */
package com.veltevik.kaodimvendorapp.v2.di.module;

import com.veltevik.kaodimvendorapp.v2.ui.fragments.PaymentTransactionFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents =
      FragmentBuildersModule_ContributePaymentTransactionFragment.PaymentTransactionFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributePaymentTransactionFragment {
  private FragmentBuildersModule_ContributePaymentTransactionFragment() {}

  /**
   * Bound into a map rather than as a single type, which lets many fragment modules contribute
   * entries side by side.
   */
  @Binds
  @IntoMap
  @ClassKey(PaymentTransactionFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PaymentTransactionFragmentSubcomponent.Factory builder);

  /**
   * Lists no modules of its own, so it injects PaymentTransactionFragment using only bindings
   * inherited from the parent component.
   */
  @Subcomponent
  public interface PaymentTransactionFragmentSubcomponent extends AndroidInjector<PaymentTransactionFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PaymentTransactionFragment> {}
  }
}
