/*
 * Hooks PaymentSummaryPopUpActivity into Dagger Android injection by mapping its class to the
 * factory of a per-instance subcomponent. That subcomponent installs FragmentBuildersModule, which
 * makes the module's bindings available inside it.
 */
package com.veltevik.kaodimvendorapp.v2.di.module;

import com.veltevik.kaodimvendorapp.v2.ui.activities.PaymentSummaryPopUpActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuildersModule_ContributePaymentSummaryPopUpActivity.PaymentSummaryPopUpActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributePaymentSummaryPopUpActivity {
  private ActivityBuildersModule_ContributePaymentSummaryPopUpActivity() {}

  @Binds
  @IntoMap
  @ClassKey(PaymentSummaryPopUpActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PaymentSummaryPopUpActivitySubcomponent.Factory builder);

  @Subcomponent(
      modules = FragmentBuildersModule.class
  )
  public interface PaymentSummaryPopUpActivitySubcomponent extends AndroidInjector<PaymentSummaryPopUpActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PaymentSummaryPopUpActivity> {}
  }
}
