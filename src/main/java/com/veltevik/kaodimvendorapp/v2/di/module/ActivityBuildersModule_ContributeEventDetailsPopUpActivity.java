/*
 * Provides the Dagger wiring for injecting EventDetailsPopUpActivity: a subcomponent plus a
 * class-keyed map entry pointing at its factory.
 */
package com.veltevik.kaodimvendorapp.v2.di.module;

import com.veltevik.kaodimvendorapp.v2.ui.activities.EventDetailsPopUpActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuildersModule_ContributeEventDetailsPopUpActivity.EventDetailsPopUpActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeEventDetailsPopUpActivity {
    private ActivityBuildersModule_ContributeEventDetailsPopUpActivity() {}

    /**
     * When the activity requests injection, dagger.android finds this factory by class, creates
     * the subcomponent with the activity, then injects it.
     */
    @Binds
    @IntoMap
    @ClassKey(EventDetailsPopUpActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EventDetailsPopUpActivitySubcomponent.Factory builder);

    /**
     * FragmentBuildersModule bindings become visible within this subcomponent's graph.
     */
    @Subcomponent(modules = {FragmentBuildersModule.class})
    public interface EventDetailsPopUpActivitySubcomponent extends AndroidInjector<EventDetailsPopUpActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<EventDetailsPopUpActivity> {}
    }
}
