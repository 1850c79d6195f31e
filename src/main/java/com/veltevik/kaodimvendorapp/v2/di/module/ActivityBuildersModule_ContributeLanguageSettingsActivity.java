/*
 * Binds the factory for LanguageSettingsActivity's subcomponent into the class-keyed map of
 * injector factories, so Dagger builds a fresh subcomponent whenever that activity is injected. No
 * extra modules are installed on the subcomponent.
 */
package com.veltevik.kaodimvendorapp.v2.di.module;

import com.veltevik.kaodimvendorapp.v2.ui.activities.LanguageSettingsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuildersModule_ContributeLanguageSettingsActivity.LanguageSettingsActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeLanguageSettingsActivity {
  private ActivityBuildersModule_ContributeLanguageSettingsActivity() {}

  @Binds
  @IntoMap
  @ClassKey(LanguageSettingsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LanguageSettingsActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface LanguageSettingsActivitySubcomponent extends AndroidInjector<LanguageSettingsActivity> {
    /**
     * The factory's create method takes the activity instance, which Dagger then binds inside the
     * new subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LanguageSettingsActivity> {}
  }
}
