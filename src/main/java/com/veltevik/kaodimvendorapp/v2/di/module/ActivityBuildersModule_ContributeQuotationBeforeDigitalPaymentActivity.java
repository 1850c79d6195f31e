/*
 * Registers QuotationBeforeDigitalPaymentActivity with dagger-android: the nested subcomponent
 * performs its member injection and the factory is published into the activity-keyed injector map.
 */
package com.veltevik.kaodimvendorapp.v2.di.module;

import com.veltevik.kaodimvendorapp.v2.ui.activities.quotation.beforePayment.digitalPayment.QuotationBeforeDigitalPaymentActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declaring the subcomponent on the module is what adds it as a child of whichever component
 * includes this module.
 */
@dagger.Module(subcomponents = ActivityBuildersModule_ContributeQuotationBeforeDigitalPaymentActivity.QuotationBeforeDigitalPaymentActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeQuotationBeforeDigitalPaymentActivity {
    private ActivityBuildersModule_ContributeQuotationBeforeDigitalPaymentActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(QuotationBeforeDigitalPaymentActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(QuotationBeforeDigitalPaymentActivitySubcomponent.Factory factory);

    @Subcomponent(modules = FragmentBuildersModule.class)
    public interface QuotationBeforeDigitalPaymentActivitySubcomponent extends AndroidInjector<QuotationBeforeDigitalPaymentActivity> {
        /**
         * create(activity) binds the activity instance into the new subcomponent before injecting
         * it.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<QuotationBeforeDigitalPaymentActivity> {
        }
    }
}
