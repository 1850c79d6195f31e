/*
 * Registers ServiceRequestDetailsActivity for injection by binding its class to a subcomponent
 * factory; injecting an instance creates the subcomponent and injects the activity's members
 * through it.
 */
package com.veltevik.kaodimvendorapp.v2.di.module;

import com.veltevik.kaodimvendorapp.v2.ui.activities.ServiceRequestDetailsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuildersModule_ContributeServiceRequestDetailsActivity.ServiceRequestDetailsActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeServiceRequestDetailsActivity {
  private ActivityBuildersModule_ContributeServiceRequestDetailsActivity() {}

  /**
   * Includes FragmentBuildersModule, adding its bindings to this activity's child graph.
   */
  @Subcomponent(modules = FragmentBuildersModule.class)
  public interface ServiceRequestDetailsActivitySubcomponent extends AndroidInjector<ServiceRequestDetailsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ServiceRequestDetailsActivity> {}
  }

  /**
   * No body is needed: Dagger fills the map slot with the subcomponent factory itself, widened to
   * a wildcard factory type.
   */
  @Binds
  @IntoMap
  @ClassKey(ServiceRequestDetailsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ServiceRequestDetailsActivitySubcomponent.Factory builder);
}
