/*
 * Registers InvoicePaymentPendingReceiptActivity for dagger.android injection by mapping the
 * activity class to the factory of the subcomponent declared below.
 */
package com.veltevik.kaodimvendorapp.v2.di.module;

import com.veltevik.kaodimvendorapp.v2.ui.activities.invoice.InvoicePaymentPendingReceiptActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuildersModule_ContributeInvoicePaymentPendingReceiptActivity.InvoicePaymentPendingReceiptActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeInvoicePaymentPendingReceiptActivity {
    private ActivityBuildersModule_ContributeInvoicePaymentPendingReceiptActivity() {}

    /**
     * The entry is keyed by the class literal, and dagger.android matches it against the runtime
     * class of the activity being injected.
     */
    @Binds
    @IntoMap
    @ClassKey(InvoicePaymentPendingReceiptActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(InvoicePaymentPendingReceiptActivitySubcomponent.Factory builder);

    /**
     * No modules are installed, so this subcomponent sees only what the parent component binds.
     */
    @Subcomponent
    public interface InvoicePaymentPendingReceiptActivitySubcomponent extends AndroidInjector<InvoicePaymentPendingReceiptActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<InvoicePaymentPendingReceiptActivity> {}
    }
}
