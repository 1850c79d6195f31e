/*
 * Wires PreferredLanguageActivity into dagger-android by binding its subcomponent factory under
 * the activity's class key, the key the dispatching injector looks up when that activity asks to
 * be injected.
 */
package com.veltevik.kaodimvendorapp.v2.di.module;

import com.veltevik.kaodimvendorapp.v2.ui.activities.PreferredLanguageActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuildersModule_ContributePreferredLanguageActivity.PreferredLanguageActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributePreferredLanguageActivity {
    private ActivityBuildersModule_ContributePreferredLanguageActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(PreferredLanguageActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PreferredLanguageActivitySubcomponent.Factory factory);

    /**
     * With no modules listed, this subcomponent can only supply what its parent component already
     * provides to the activity's fields.
     */
    @Subcomponent
    public interface PreferredLanguageActivitySubcomponent extends AndroidInjector<PreferredLanguageActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PreferredLanguageActivity> {
        }
    }
}
