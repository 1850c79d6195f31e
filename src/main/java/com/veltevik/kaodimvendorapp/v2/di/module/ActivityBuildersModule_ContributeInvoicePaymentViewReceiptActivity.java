/*
 * Registers InvoicePaymentViewReceiptActivity for Dagger Android injection. The subcomponent's
 * factory is bound into a map keyed by the activity class, so the injector finds the factory by
 * the instance's class, creates a subcomponent for that instance and injects its members.
 */
package com.veltevik.kaodimvendorapp.v2.di.module;

import com.veltevik.kaodimvendorapp.v2.ui.activities.invoice.InvoicePaymentViewReceiptActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuildersModule_ContributeInvoicePaymentViewReceiptActivity.InvoicePaymentViewReceiptActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeInvoicePaymentViewReceiptActivity {
  private ActivityBuildersModule_ContributeInvoicePaymentViewReceiptActivity() {}

  /**
   * Two bindings with the same class key in one map make Dagger fail at build time.
   */
  @Binds
  @IntoMap
  @ClassKey(InvoicePaymentViewReceiptActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      InvoicePaymentViewReceiptActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface InvoicePaymentViewReceiptActivitySubcomponent extends AndroidInjector<InvoicePaymentViewReceiptActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<InvoicePaymentViewReceiptActivity> {}
  }
}
