/*
 * Contributes the injector for RequestPartialPaymentActivity by putting its subcomponent factory
 * in the injector map keyed by activity class; each injection request builds a new subcomponent
 * from that factory.
 */
package com.veltevik.kaodimvendorapp.v2.di.module;

import com.veltevik.kaodimvendorapp.v2.ui.activities.requestPayment.partialPayment.RequestPartialPaymentActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuildersModule_ContributeRequestPartialPaymentActivity.RequestPartialPaymentActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeRequestPartialPaymentActivity {
    /**
     * Private: Dagger never instantiates this module.
     */
    private ActivityBuildersModule_ContributeRequestPartialPaymentActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(RequestPartialPaymentActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RequestPartialPaymentActivitySubcomponent.Factory factory);

    /**
     * Installing FragmentBuildersModule here keeps its bindings inside this activity's
     * subcomponent, where they may also use parent bindings.
     */
    @Subcomponent(modules = FragmentBuildersModule.class)
    public interface RequestPartialPaymentActivitySubcomponent extends AndroidInjector<RequestPartialPaymentActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<RequestPartialPaymentActivity> {
        }
    }
}
