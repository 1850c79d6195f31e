/*
 * Connects MainDashboardActivity to Dagger Android injection by mapping its class to the factory
 * of a subcomponent that installs FragmentBuildersModule.
 */
package com.veltevik.kaodimvendorapp.v2.di.module;

import com.veltevik.kaodimvendorapp.activities.mainDashboard.MainDashboardActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuildersModule_ContributeMainDashboardActivity.MainDashboardActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeMainDashboardActivity {
  private ActivityBuildersModule_ContributeMainDashboardActivity() {}

  /**
   * Dagger validates the map at build time, so no other binding in the same map may use this class
   * key.
   */
  @Binds
  @IntoMap
  @ClassKey(MainDashboardActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MainDashboardActivitySubcomponent.Factory builder);

  @Subcomponent(
      modules = FragmentBuildersModule.class
  )
  public interface MainDashboardActivitySubcomponent extends AndroidInjector<MainDashboardActivity> {
    /**
     * Calling create with the activity returns an AndroidInjector whose inject call fills that
     * activity's members.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MainDashboardActivity> {}
  }
}
