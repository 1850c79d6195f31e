/*
 * Registers DisputeActivity for dagger.android injection by binding its subcomponent factory into
 * a map keyed by the activity class.
 */
package com.veltevik.kaodimvendorapp.v2.di.module;

import com.veltevik.kaodimvendorapp.v2.ui.activities.dispute.DisputeActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuildersModule_ContributeDisputeActivity.DisputeActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeDisputeActivity {
    private ActivityBuildersModule_ContributeDisputeActivity() {}

    @Binds
    @IntoMap
    @ClassKey(DisputeActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DisputeActivitySubcomponent.Factory builder);

    /**
     * Each call to the factory builds a new instance of this subcomponent, which then injects the
     * one activity it was created for; FragmentBuildersModule adds its bindings to that graph.
     */
    @Subcomponent(modules = {FragmentBuildersModule.class})
    public interface DisputeActivitySubcomponent extends AndroidInjector<DisputeActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DisputeActivity> {}
    }
}
