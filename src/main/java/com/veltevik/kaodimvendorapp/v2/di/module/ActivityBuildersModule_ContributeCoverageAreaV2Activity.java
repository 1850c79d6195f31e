/*
 * Wires HuaweiCoverageAreaActivity into dagger.android injection through a subcomponent whose
 * factory is stored in a class-keyed multibinding map.
 */
package com.veltevik.kaodimvendorapp.v2.di.module;

import com.veltevik.kaodimvendorapp.v2.ui.activities.coverageArea.HuaweiCoverageAreaActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuildersModule_ContributeCoverageAreaV2Activity.HuaweiCoverageAreaActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeCoverageAreaV2Activity {
    private ActivityBuildersModule_ContributeCoverageAreaV2Activity() {}

    /**
     * This binds the subcomponent factory rather than an instance, so each injection request
     * creates a fresh subcomponent for that activity object.
     */
    @Binds
    @IntoMap
    @ClassKey(HuaweiCoverageAreaActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HuaweiCoverageAreaActivitySubcomponent.Factory builder);

    /**
     * Installing FragmentBuildersModule makes its bindings available only inside this activity's
     * graph, alongside everything the parent component exposes.
     */
    @Subcomponent(modules = {FragmentBuildersModule.class})
    public interface HuaweiCoverageAreaActivitySubcomponent extends AndroidInjector<HuaweiCoverageAreaActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<HuaweiCoverageAreaActivity> {}
    }
}
