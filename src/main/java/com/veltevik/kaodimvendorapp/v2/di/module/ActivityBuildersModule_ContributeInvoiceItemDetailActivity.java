/*
 * Supplies the Dagger module that lets InvoiceItemDetailActivity be injected through
 * dagger.android, using a dedicated subcomponent and a class-keyed factory entry.
 */
package com.veltevik.kaodimvendorapp.v2.di.module;

import com.veltevik.kaodimvendorapp.v2.ui.activities.invoice.InvoiceItemDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuildersModule_ContributeInvoiceItemDetailActivity.InvoiceItemDetailActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeInvoiceItemDetailActivity {
    private ActivityBuildersModule_ContributeInvoiceItemDetailActivity() {}

    /**
     * Dagger generates the binding implementation from this abstract method, and it is never
     * called directly.
     */
    @Binds
    @IntoMap
    @ClassKey(InvoiceItemDetailActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(InvoiceItemDetailActivitySubcomponent.Factory builder);

    /**
     * Also installs FragmentBuildersModule, whose bindings become available to this activity's
     * graph.
     */
    @Subcomponent(modules = {FragmentBuildersModule.class})
    public interface InvoiceItemDetailActivitySubcomponent extends AndroidInjector<InvoiceItemDetailActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<InvoiceItemDetailActivity> {}
    }
}
