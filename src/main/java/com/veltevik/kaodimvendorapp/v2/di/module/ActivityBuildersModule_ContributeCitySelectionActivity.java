/*
 * Wires CitySelectionActivity into dagger.android. A subcomponent is declared for it, and its
 * factory is entered into the class-keyed map of injector factories.
 */
package com.veltevik.kaodimvendorapp.v2.di.module;

import com.veltevik.kaodimvendorapp.v2.ui.activities.signup.CitySelectionActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuildersModule_ContributeCitySelectionActivity.CitySelectionActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeCitySelectionActivity {
  private ActivityBuildersModule_ContributeCitySelectionActivity() {}

  /**
   * Binds rather than provides: the subcomponent's own factory is used directly as the map value
   * for CitySelectionActivity.
   */
  @Binds
  @IntoMap
  @ClassKey(CitySelectionActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CitySelectionActivitySubcomponent.Factory builder);

  /**
   * No modules of its own; bindings are inherited from the parent component.
   */
  @Subcomponent
  public interface CitySelectionActivitySubcomponent extends AndroidInjector<CitySelectionActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CitySelectionActivity> {}
  }
}
