/*
 * Registers a subcomponent that injects RedirectActivity, binding its factory under that
 * activity's class in the injector map so the activity can be injected at runtime.
 */
package com.veltevik.kaodimvendorapp.v2.di.module;

import com.veltevik.kaodimvendorapp.activities.paymentStripe.RedirectActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuildersModule_ContributeRedirectActivity.RedirectActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeRedirectActivity {
    private ActivityBuildersModule_ContributeRedirectActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(RedirectActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RedirectActivitySubcomponent.Factory factory);

    /**
     * No modules: the subcomponent draws every binding from its parent component.
     */
    @Subcomponent
    public interface RedirectActivitySubcomponent extends AndroidInjector<RedirectActivity> {
        /**
         * Its create(activity) binds the instance into the graph.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<RedirectActivity> {
        }
    }
}
