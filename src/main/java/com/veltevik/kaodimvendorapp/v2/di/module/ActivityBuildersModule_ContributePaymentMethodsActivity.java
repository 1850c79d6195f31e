/*
 * Registers PaymentMethodsActivity, from the paymentStripe package, with Dagger Android injection.
 * A subcomponent without modules is declared for it, and its factory goes into the injector map
 * keyed by the activity class.
 */
package com.veltevik.kaodimvendorapp.v2.di.module;

import com.veltevik.kaodimvendorapp.activities.paymentStripe.PaymentMethodsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuildersModule_ContributePaymentMethodsActivity.PaymentMethodsActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributePaymentMethodsActivity {
  private ActivityBuildersModule_ContributePaymentMethodsActivity() {}

  @Binds
  @IntoMap
  @ClassKey(PaymentMethodsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PaymentMethodsActivitySubcomponent.Factory builder);

  /**
   * As a subcomponent, it can use any binding of the component that installs this module.
   */
  @Subcomponent
  public interface PaymentMethodsActivitySubcomponent extends AndroidInjector<PaymentMethodsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PaymentMethodsActivity> {}
  }
}
