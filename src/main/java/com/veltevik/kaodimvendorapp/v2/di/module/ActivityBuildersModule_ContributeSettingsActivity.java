/*
 * Lets SettingsActivity receive injected members: its class maps to a factory producing a child
 * subcomponent, which takes effect once a component includes this module.
 */
package com.veltevik.kaodimvendorapp.v2.di.module;

import com.veltevik.kaodimvendorapp.v2.ui.activities.settings.SettingsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuildersModule_ContributeSettingsActivity.SettingsActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeSettingsActivity {
  private ActivityBuildersModule_ContributeSettingsActivity() {}

  /**
   * Adds FragmentBuildersModule to what this activity's graph can provide.
   */
  @Subcomponent(modules = FragmentBuildersModule.class)
  public interface SettingsActivitySubcomponent extends AndroidInjector<SettingsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SettingsActivity> {}
  }

  /**
   * Binds the nested factory into the shared map; a second entry for this class would be a build
   * error.
   */
  @Binds
  @IntoMap
  @ClassKey(SettingsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SettingsActivitySubcomponent.Factory builder);
}
