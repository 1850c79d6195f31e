/*
 * Makes RegistrationChecklistActivity injectable: the nested subcomponent injects it, and its
 * factory is put in the injector map under the activity's class for dagger-android to dispatch to.
 */
package com.veltevik.kaodimvendorapp.v2.di.module;

import com.veltevik.kaodimvendorapp.v2.ui.activities.registrationChecklist.RegistrationChecklistActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuildersModule_ContributeRegistrationChecklistActivity.RegistrationChecklistActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeRegistrationChecklistActivity {
    private ActivityBuildersModule_ContributeRegistrationChecklistActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(RegistrationChecklistActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RegistrationChecklistActivitySubcomponent.Factory factory);

    /**
     * With no modules of its own, this subcomponent resolves each of the activity's dependencies
     * from the parent component; a missing parent binding fails at build time.
     */
    @Subcomponent
    public interface RegistrationChecklistActivitySubcomponent extends AndroidInjector<RegistrationChecklistActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<RegistrationChecklistActivity> {
        }
    }
}
