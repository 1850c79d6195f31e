/*
 * Adds ServiceAreaActivity to map-based Android injection by keying its class to the factory of a
 * dedicated child subcomponent, which a component gains by including this module.
 */
package com.veltevik.kaodimvendorapp.v2.di.module;

import com.veltevik.kaodimvendorapp.v2.ui.activities.ServiceAreaActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuildersModule_ContributeServiceAreaActivity.ServiceAreaActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeServiceAreaActivity {
  private ActivityBuildersModule_ContributeServiceAreaActivity() {}

  /**
   * FragmentBuildersModule is installed here, so its bindings exist in this activity's graph
   * alongside the parent's.
   */
  @Subcomponent(modules = FragmentBuildersModule.class)
  public interface ServiceAreaActivitySubcomponent extends AndroidInjector<ServiceAreaActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ServiceAreaActivity> {}
  }

  /**
   * The lookup uses the activity's exact runtime class, so a subclass would not match this entry.
   */
  @Binds
  @IntoMap
  @ClassKey(ServiceAreaActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ServiceAreaActivitySubcomponent.Factory builder);
}
