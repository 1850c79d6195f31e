/*
 * Registers GrowthAndIncentiveActivity for dagger.android injection via a subcomponent whose
 * factory is bound into the class-keyed injector map.
 */
package com.veltevik.kaodimvendorapp.v2.di.module;

import com.veltevik.kaodimvendorapp.v2.ui.activities.growthAndIncentive.GrowthAndIncentiveActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuildersModule_ContributeGrowthAndIncentiveActivity.GrowthAndIncentiveActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeGrowthAndIncentiveActivity {
    private ActivityBuildersModule_ContributeGrowthAndIncentiveActivity() {}

    /**
     * Returning the wildcard Factory type lets factories for different activity types share one
     * map value type.
     */
    @Binds
    @IntoMap
    @ClassKey(GrowthAndIncentiveActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GrowthAndIncentiveActivitySubcomponent.Factory builder);

    /**
     * Including FragmentBuildersModule extends the graph for this activity, and bindings declared
     * there do not leak back to the parent component.
     */
    @Subcomponent(modules = {FragmentBuildersModule.class})
    public interface GrowthAndIncentiveActivitySubcomponent extends AndroidInjector<GrowthAndIncentiveActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<GrowthAndIncentiveActivity> {}
    }
}
