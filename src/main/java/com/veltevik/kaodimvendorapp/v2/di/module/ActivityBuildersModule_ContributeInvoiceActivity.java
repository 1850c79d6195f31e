/*
 * Registers InvoiceActivity with dagger.android by binding its subcomponent factory under the
 * activity's class key.
 */
package com.veltevik.kaodimvendorapp.v2.di.module;

import com.veltevik.kaodimvendorapp.v2.ui.activities.invoice.InvoiceActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuildersModule_ContributeInvoiceActivity.InvoiceActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeInvoiceActivity {
    private ActivityBuildersModule_ContributeInvoiceActivity() {}

    /**
     * The map value is the factory type, so a new subcomponent is built for each injected
     * InvoiceActivity instance.
     */
    @Binds
    @IntoMap
    @ClassKey(InvoiceActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(InvoiceActivitySubcomponent.Factory builder);

    /**
     * With no modules listed, injection relies on parent bindings.
     */
    @Subcomponent
    public interface InvoiceActivitySubcomponent extends AndroidInjector<InvoiceActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<InvoiceActivity> {}
    }
}
