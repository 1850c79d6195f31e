/*
 * Makes PaymentSummaryCompleteActivity injectable by declaring a module-less subcomponent for it.
 * The map binding files that subcomponent's factory under the activity's class, so the Android
 * injector can pick it when the activity is injected.
 */
package com.veltevik.kaodimvendorapp.v2.di.module;

import com.veltevik.kaodimvendorapp.v2.ui.activities.PaymentSummaryCompleteActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuildersModule_ContributePaymentSummaryCompleteActivity.PaymentSummaryCompleteActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributePaymentSummaryCompleteActivity {
  private ActivityBuildersModule_ContributePaymentSummaryCompleteActivity() {}

  /**
   * The map value type is a wildcard factory so that entries for different activity types share
   * one map.
   */
  @Binds
  @IntoMap
  @ClassKey(PaymentSummaryCompleteActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PaymentSummaryCompleteActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface PaymentSummaryCompleteActivitySubcomponent extends AndroidInjector<PaymentSummaryCompleteActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PaymentSummaryCompleteActivity> {}
  }
}
