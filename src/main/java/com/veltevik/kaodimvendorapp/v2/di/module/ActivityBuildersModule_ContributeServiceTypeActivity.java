/*
 * Makes ServiceTypeActivity injectable by contributing a class-keyed entry that resolves to a
 * factory for its own child subcomponent, built fresh per injected activity.
 */
package com.veltevik.kaodimvendorapp.v2.di.module;

import com.veltevik.kaodimvendorapp.v2.ui.activities.signup.ServiceTypeActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuildersModule_ContributeServiceTypeActivity.ServiceTypeActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeServiceTypeActivity {
  private ActivityBuildersModule_ContributeServiceTypeActivity() {}

  /**
   * This subcomponent pulls in FragmentBuildersModule on top of what the parent component
   * provides.
   */
  @Subcomponent(modules = FragmentBuildersModule.class)
  public interface ServiceTypeActivitySubcomponent extends AndroidInjector<ServiceTypeActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ServiceTypeActivity> {}
  }

  /**
   * A duplicate key for the same activity class anywhere in the component fails the Dagger build.
   */
  @Binds
  @IntoMap
  @ClassKey(ServiceTypeActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ServiceTypeActivitySubcomponent.Factory builder);
}
