/*
 * Registers the injector for AutoQuotationTemplateActivity, the class used as the map key despite
 * the module's name; its subcomponent factory is what dagger-android calls when that activity
 * requests injection.
 */
package com.veltevik.kaodimvendorapp.v2.di.module;

import com.veltevik.kaodimvendorapp.v2.ui.activities.quotation.template.autoQuote.AutoQuotationTemplateActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuildersModule_ContributeQuotationAutoQuoteActivity.AutoQuotationTemplateActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeQuotationAutoQuoteActivity {
    private ActivityBuildersModule_ContributeQuotationAutoQuoteActivity() {
    }

    /**
     * Binding the concrete subcomponent factory as a wildcard AndroidInjector.Factory lets the map
     * hold factories for every activity type under one value type.
     */
    @Binds
    @IntoMap
    @ClassKey(AutoQuotationTemplateActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AutoQuotationTemplateActivitySubcomponent.Factory factory);

    @Subcomponent(modules = FragmentBuildersModule.class)
    public interface AutoQuotationTemplateActivitySubcomponent extends AndroidInjector<AutoQuotationTemplateActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AutoQuotationTemplateActivity> {
        }
    }
}
