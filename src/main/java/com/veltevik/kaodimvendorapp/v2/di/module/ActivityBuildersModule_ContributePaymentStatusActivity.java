/*
 * Contributes an injector factory for PaymentStatusActivity to Dagger's class-keyed map. The
 * factory builds a subcomponent with no modules of its own, which injects the activity's members
 * from bindings it reaches through its parent.
 */
package com.veltevik.kaodimvendorapp.v2.di.module;

import com.veltevik.kaodimvendorapp.activities.paymentStatus.PaymentStatusActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuildersModule_ContributePaymentStatusActivity.PaymentStatusActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributePaymentStatusActivity {
  private ActivityBuildersModule_ContributePaymentStatusActivity() {}

  @Binds
  @IntoMap
  @ClassKey(PaymentStatusActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PaymentStatusActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface PaymentStatusActivitySubcomponent extends AndroidInjector<PaymentStatusActivity> {
    /**
     * Only the create method inherited from AndroidInjector.Factory is declared here, and Dagger
     * supplies its implementation.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PaymentStatusActivity> {}
  }
}
