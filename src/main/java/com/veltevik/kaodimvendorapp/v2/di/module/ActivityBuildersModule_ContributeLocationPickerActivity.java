/*
 * Declares LocationPickerActivity's own injection subcomponent, with no modules of its own, and
 * contributes its factory to the map that Dagger's Android injector consults by activity class.
 */
package com.veltevik.kaodimvendorapp.v2.di.module;

import com.veltevik.kaodimvendorapp.v2.ui.activities.location.LocationPickerActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuildersModule_ContributeLocationPickerActivity.LocationPickerActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeLocationPickerActivity {
  private ActivityBuildersModule_ContributeLocationPickerActivity() {}

  @Binds
  @IntoMap
  @ClassKey(LocationPickerActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LocationPickerActivitySubcomponent.Factory builder);

  /**
   * Each injection of the activity creates a new instance of this subcomponent through its
   * factory.
   */
  @Subcomponent
  public interface LocationPickerActivitySubcomponent extends AndroidInjector<LocationPickerActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LocationPickerActivity> {}
  }
}
