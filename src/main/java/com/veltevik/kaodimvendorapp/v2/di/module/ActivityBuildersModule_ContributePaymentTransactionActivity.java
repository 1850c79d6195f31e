/*
 * Registers PaymentTransactionActivity with Dagger Android injection. Its subcomponent installs
 * FragmentBuildersModule, and its factory is bound into the injector map under the activity class,
 * so a new subcomponent is created each time such an activity is injected.
 */
package com.veltevik.kaodimvendorapp.v2.di.module;

import com.veltevik.kaodimvendorapp.v2.ui.activities.PaymentTransactionActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuildersModule_ContributePaymentTransactionActivity.PaymentTransactionActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributePaymentTransactionActivity {
  /**
   * The private constructor keeps the module from being instantiated; Dagger reads only its
   * declarations.
   */
  private ActivityBuildersModule_ContributePaymentTransactionActivity() {}

  @Binds
  @IntoMap
  @ClassKey(PaymentTransactionActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PaymentTransactionActivitySubcomponent.Factory builder);

  @Subcomponent(
      modules = FragmentBuildersModule.class
  )
  public interface PaymentTransactionActivitySubcomponent extends AndroidInjector<PaymentTransactionActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PaymentTransactionActivity> {}
  }
}
