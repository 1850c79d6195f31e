/*
 * Gives PaymentTransactionDetailsActivity an entry in Dagger's class-keyed map of Android injector
 * factories. The entry's factory creates a subcomponent, with FragmentBuildersModule installed,
 * that injects the given activity instance.
 */
package com.veltevik.kaodimvendorapp.v2.di.module;

import com.veltevik.kaodimvendorapp.v2.ui.activities.PaymentTransactionDetailsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuildersModule_ContributePaymentTransactionDetailsActivity.PaymentTransactionDetailsActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributePaymentTransactionDetailsActivity {
  private ActivityBuildersModule_ContributePaymentTransactionDetailsActivity() {}

  /**
   * A duplicate class key for PaymentTransactionDetailsActivity in the same map would stop the
   * Dagger build, so this must be its only such binding.
   */
  @Binds
  @IntoMap
  @ClassKey(PaymentTransactionDetailsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PaymentTransactionDetailsActivitySubcomponent.Factory builder);

  @Subcomponent(
      modules = FragmentBuildersModule.class
  )
  public interface PaymentTransactionDetailsActivitySubcomponent extends AndroidInjector<PaymentTransactionDetailsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PaymentTransactionDetailsActivity> {}
  }
}
