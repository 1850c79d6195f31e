/*
 * Makes ResetPasswordActivity injectable by binding its subcomponent factory under the activity's
 * class in the dagger-android injector map, looked up at runtime by the activity's class.
 */
package com.veltevik.kaodimvendorapp.v2.di.module;

import com.veltevik.kaodimvendorapp.v2.ui.activities.phoneCollection.ResetPasswordActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuildersModule_ContributeResetPasswordActivity.ResetPasswordActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeResetPasswordActivity {
    private ActivityBuildersModule_ContributeResetPasswordActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(ResetPasswordActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ResetPasswordActivitySubcomponent.Factory factory);

    /**
     * FragmentBuildersModule is installed in this subcomponent, scoping its bindings to the
     * activity.
     */
    @Subcomponent(modules = FragmentBuildersModule.class)
    public interface ResetPasswordActivitySubcomponent extends AndroidInjector<ResetPasswordActivity> {
        /**
         * create(activity) binds the activity into the new graph.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ResetPasswordActivity> {
        }
    }
}
