/*
 * Wires ServiceDownActivity into map-based Android injection: its class key selects a factory that
 * creates a child subcomponent for each activity being injected.
 */
package com.veltevik.kaodimvendorapp.v2.di.module;

import com.veltevik.kaodimvendorapp.v2.ui.activities.serviceAlerts.ServiceDownActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuildersModule_ContributeServiceDownActivity.ServiceDownActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeServiceDownActivity {
  private ActivityBuildersModule_ContributeServiceDownActivity() {}

  /**
   * With no modules listed, this child graph sees only the parent component's bindings plus the
   * activity instance passed to the factory.
   */
  @Subcomponent
  public interface ServiceDownActivitySubcomponent extends AndroidInjector<ServiceDownActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ServiceDownActivity> {}
  }

  @Binds
  @IntoMap
  @ClassKey(ServiceDownActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ServiceDownActivitySubcomponent.Factory builder);
}
