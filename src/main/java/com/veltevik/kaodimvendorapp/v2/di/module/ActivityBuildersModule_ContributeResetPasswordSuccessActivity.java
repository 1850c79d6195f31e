/*
 * Registers ResetPasswordSuccessActivity for injection: its subcomponent factory is bound into the
 * activity-keyed injector map, and dagger-android uses it to build a subcomponent that injects the
 * activity.
 */
package com.veltevik.kaodimvendorapp.v2.di.module;

import com.veltevik.kaodimvendorapp.v2.ui.activities.ResetPasswordSuccessActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuildersModule_ContributeResetPasswordSuccessActivity.ResetPasswordSuccessActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeResetPasswordSuccessActivity {
    private ActivityBuildersModule_ContributeResetPasswordSuccessActivity() {
    }

    /**
     * A duplicate key for this activity elsewhere fails the build.
     */
    @Binds
    @IntoMap
    @ClassKey(ResetPasswordSuccessActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ResetPasswordSuccessActivitySubcomponent.Factory factory);

    /**
     * No modules are installed, so every dependency of the activity must come from the parent
     * component.
     */
    @Subcomponent
    public interface ResetPasswordSuccessActivitySubcomponent extends AndroidInjector<ResetPasswordSuccessActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ResetPasswordSuccessActivity> {
        }
    }
}
