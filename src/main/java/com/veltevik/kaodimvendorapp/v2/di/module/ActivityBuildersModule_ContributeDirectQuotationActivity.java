/*
 * Gives DirectQuotationBeforeQuoteActivity its own Dagger subcomponent and registers that
 * subcomponent's factory under the activity class for dagger.android lookup.
 */
package com.veltevik.kaodimvendorapp.v2.di.module;

import com.veltevik.kaodimvendorapp.v2.ui.activities.quotation.beforeQuote.DirectQuotationBeforeQuoteActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuildersModule_ContributeDirectQuotationActivity.DirectQuotationBeforeQuoteActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeDirectQuotationActivity {
    private ActivityBuildersModule_ContributeDirectQuotationActivity() {}

    /**
     * Without this entry, injecting the activity finds no factory for its class and dagger.android
     * throws at runtime.
     */
    @Binds
    @IntoMap
    @ClassKey(DirectQuotationBeforeQuoteActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DirectQuotationBeforeQuoteActivitySubcomponent.Factory builder);

    /**
     * FragmentBuildersModule is installed so its bindings live in the activity-level graph rather
     * than in the parent.
     */
    @Subcomponent(modules = {FragmentBuildersModule.class})
    public interface DirectQuotationBeforeQuoteActivitySubcomponent extends AndroidInjector<DirectQuotationBeforeQuoteActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DirectQuotationBeforeQuoteActivity> {}
    }
}
