/*
 * Registers RequestDigitalPaymentActivity with dagger-android: a subcomponent injects the
 * activity, and its factory sits in the activity-keyed map that the dispatching injector reads.
 */
package com.veltevik.kaodimvendorapp.v2.di.module;

import com.veltevik.kaodimvendorapp.v2.ui.activities.requestPayment.finalPayment.digital.RequestDigitalPaymentActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuildersModule_ContributeRequestDigitalPaymentActivity.RequestDigitalPaymentActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeRequestDigitalPaymentActivity {
    private ActivityBuildersModule_ContributeRequestDigitalPaymentActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(RequestDigitalPaymentActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RequestDigitalPaymentActivitySubcomponent.Factory factory);

    /**
     * Adds FragmentBuildersModule to this activity's graph.
     */
    @Subcomponent(modules = FragmentBuildersModule.class)
    public interface RequestDigitalPaymentActivitySubcomponent extends AndroidInjector<RequestDigitalPaymentActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<RequestDigitalPaymentActivity> {
        }
    }
}
