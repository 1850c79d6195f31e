/*
 * Makes PublicProfileActivity injectable by putting its subcomponent factory in the injector map
 * keyed by activity class; each inject call creates a new subcomponent through that factory.
 */
package com.veltevik.kaodimvendorapp.v2.di.module;

import com.veltevik.kaodimvendorapp.v2.ui.activities.publicProfile.PublicProfileActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuildersModule_ContributePublicProfileActivity.PublicProfileActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributePublicProfileActivity {
    private ActivityBuildersModule_ContributePublicProfileActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(PublicProfileActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PublicProfileActivitySubcomponent.Factory factory);

    @Subcomponent(modules = FragmentBuildersModule.class)
    public interface PublicProfileActivitySubcomponent extends AndroidInjector<PublicProfileActivity> {
        /**
         * Dagger implements create(activity), which binds the given activity into the new
         * subcomponent before its members are injected.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PublicProfileActivity> {
        }
    }
}
