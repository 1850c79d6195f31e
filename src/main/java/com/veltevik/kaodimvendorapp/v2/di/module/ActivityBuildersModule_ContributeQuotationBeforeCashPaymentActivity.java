/*
 * Provides per-activity injection for QuotationBeforeCashPaymentActivity by binding its
 * subcomponent factory under that class in the injector map; dagger-android looks the factory up
 * by the activity's runtime class.
 */
package com.veltevik.kaodimvendorapp.v2.di.module;

import com.veltevik.kaodimvendorapp.v2.ui.activities.quotation.beforePayment.cashPayment.QuotationBeforeCashPaymentActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuildersModule_ContributeQuotationBeforeCashPaymentActivity.QuotationBeforeCashPaymentActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeQuotationBeforeCashPaymentActivity {
    private ActivityBuildersModule_ContributeQuotationBeforeCashPaymentActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(QuotationBeforeCashPaymentActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(QuotationBeforeCashPaymentActivitySubcomponent.Factory factory);

    /**
     * FragmentBuildersModule is installed in this subcomponent, so its bindings are scoped to this
     * activity and can use the parent component's bindings.
     */
    @Subcomponent(modules = FragmentBuildersModule.class)
    public interface QuotationBeforeCashPaymentActivitySubcomponent extends AndroidInjector<QuotationBeforeCashPaymentActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<QuotationBeforeCashPaymentActivity> {
        }
    }
}
