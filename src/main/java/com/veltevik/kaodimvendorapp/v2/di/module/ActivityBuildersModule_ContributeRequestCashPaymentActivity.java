/*
 * Binds the subcomponent factory for RequestCashPaymentActivity into the injector map keyed by
 * activity class, so dagger-android creates a fresh subcomponent to inject each instance of that
 * activity.
 */
package com.veltevik.kaodimvendorapp.v2.di.module;

import com.veltevik.kaodimvendorapp.v2.ui.activities.requestPayment.finalPayment.cash.RequestCashPaymentActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuildersModule_ContributeRequestCashPaymentActivity.RequestCashPaymentActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeRequestCashPaymentActivity {
    private ActivityBuildersModule_ContributeRequestCashPaymentActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(RequestCashPaymentActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RequestCashPaymentActivitySubcomponent.Factory factory);

    /**
     * FragmentBuildersModule is installed here, so its bindings are available only within this
     * activity's subcomponent.
     */
    @Subcomponent(modules = FragmentBuildersModule.class)
    public interface RequestCashPaymentActivitySubcomponent extends AndroidInjector<RequestCashPaymentActivity> {
        /**
         * Dagger supplies the implementation of create(activity).
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<RequestCashPaymentActivity> {
        }
    }
}
