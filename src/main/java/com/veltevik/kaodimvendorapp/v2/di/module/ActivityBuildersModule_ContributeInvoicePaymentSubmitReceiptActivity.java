/*
 * Wires InvoicePaymentSubmitReceiptActivity into dagger.android: its class keys an
 * injector-factory map entry, and the factory builds the subcomponent that injects the activity.
 */
package com.veltevik.kaodimvendorapp.v2.di.module;

import com.veltevik.kaodimvendorapp.v2.ui.activities.invoice.InvoicePaymentSubmitReceiptActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuildersModule_ContributeInvoicePaymentSubmitReceiptActivity.InvoicePaymentSubmitReceiptActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeInvoicePaymentSubmitReceiptActivity {
    /**
     * It is private so the module cannot be instantiated; Dagger uses it only for its annotations.
     */
    private ActivityBuildersModule_ContributeInvoicePaymentSubmitReceiptActivity() {}

    @Binds
    @IntoMap
    @ClassKey(InvoicePaymentSubmitReceiptActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(InvoicePaymentSubmitReceiptActivitySubcomponent.Factory builder);

    /**
     * Lists no modules, unlike the modules here that install FragmentBuildersModule, so any
     * binding this activity lacks shows up as a build error.
     */
    @Subcomponent
    public interface InvoicePaymentSubmitReceiptActivitySubcomponent extends AndroidInjector<InvoicePaymentSubmitReceiptActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<InvoicePaymentSubmitReceiptActivity> {}
    }
}
