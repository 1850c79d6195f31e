/*
 * Registers the injector for PaymentWebViewActivity: the nested subcomponent injects that
 * activity, and its factory goes into the map keyed by activity class that dagger-android
 * dispatches from.
 */
package com.veltevik.kaodimvendorapp.v2.di.module;

import com.veltevik.kaodimvendorapp.v2.ui.activities.PaymentWebViewActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuildersModule_ContributePaymentWebViewActivity.PaymentWebViewActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributePaymentWebViewActivity {
    private ActivityBuildersModule_ContributePaymentWebViewActivity() {
    }

    /**
     * A second module binding the same class key would fail the Dagger build as a duplicate map
     * key.
     */
    @Binds
    @IntoMap
    @ClassKey(PaymentWebViewActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PaymentWebViewActivitySubcomponent.Factory factory);

    @Subcomponent
    public interface PaymentWebViewActivitySubcomponent extends AndroidInjector<PaymentWebViewActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PaymentWebViewActivity> {
        }
    }
}
