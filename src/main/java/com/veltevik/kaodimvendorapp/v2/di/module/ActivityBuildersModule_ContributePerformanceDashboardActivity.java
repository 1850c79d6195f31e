/*
 * Binds a subcomponent factory for PerformanceDashboardActivity into the activity-keyed injector
 * map, so an injection request from that activity is routed to a fresh subcomponent built by this
 * factory.
 */
package com.veltevik.kaodimvendorapp.v2.di.module;

import com.veltevik.kaodimvendorapp.v2.ui.activities.PerformanceDashboardActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuildersModule_ContributePerformanceDashboardActivity.PerformanceDashboardActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributePerformanceDashboardActivity {
    private ActivityBuildersModule_ContributePerformanceDashboardActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(PerformanceDashboardActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PerformanceDashboardActivitySubcomponent.Factory factory);

    /**
     * FragmentBuildersModule is installed here, so its bindings live only inside this activity's
     * graph and may draw on the parent component.
     */
    @Subcomponent(modules = FragmentBuildersModule.class)
    public interface PerformanceDashboardActivitySubcomponent extends AndroidInjector<PerformanceDashboardActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PerformanceDashboardActivity> {
        }
    }
}
