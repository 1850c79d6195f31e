/*
 * Registers GoogleCoverageAreaActivity with dagger.android. A map entry keyed by the activity
 * class points to a subcomponent factory, and that factory builds the graph that injects the
 * activity.
 */
package com.veltevik.kaodimvendorapp.v2.di.module;

import com.veltevik.kaodimvendorapp.v2.ui.activities.coverageArea.GoogleCoverageAreaActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuildersModule_ContributeCoverageAreaActivity.GoogleCoverageAreaActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeCoverageAreaActivity {
    private ActivityBuildersModule_ContributeCoverageAreaActivity() {}

    /**
     * The activity's runtime class is the lookup key at injection time, so a second binding with
     * this same key fails the Dagger build.
     */
    @Binds
    @IntoMap
    @ClassKey(GoogleCoverageAreaActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GoogleCoverageAreaActivitySubcomponent.Factory builder);

    @Subcomponent(modules = {FragmentBuildersModule.class})
    public interface GoogleCoverageAreaActivitySubcomponent extends AndroidInjector<GoogleCoverageAreaActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<GoogleCoverageAreaActivity> {}
    }
}
