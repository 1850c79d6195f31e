/*
 * Lets Dagger inject PaymentTransactionExportActivity by using the activity class to key the
 * factory of a subcomponent that installs FragmentBuildersModule. At injection time that factory
 * receives the activity instance and returns an injector for it.
 */
package com.veltevik.kaodimvendorapp.v2.di.module;

import com.veltevik.kaodimvendorapp.v2.ui.activities.PaymentTransactionExportActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuildersModule_ContributePaymentTransactionExportActivity.PaymentTransactionExportActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributePaymentTransactionExportActivity {
  private ActivityBuildersModule_ContributePaymentTransactionExportActivity() {}

  @Binds
  @IntoMap
  @ClassKey(PaymentTransactionExportActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PaymentTransactionExportActivitySubcomponent.Factory builder);

  @Subcomponent(
      modules = FragmentBuildersModule.class
  )
  public interface PaymentTransactionExportActivitySubcomponent extends AndroidInjector<PaymentTransactionExportActivity> {
    /**
     * Dagger supplies the implementation of this factory; create binds the passed activity inside
     * the new subcomponent before injection.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PaymentTransactionExportActivity> {}
  }
}
