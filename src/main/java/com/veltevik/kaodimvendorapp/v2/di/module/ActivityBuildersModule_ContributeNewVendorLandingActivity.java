/*
 * Supplies Dagger with a way to inject NewVendorLandingActivity by declaring a subcomponent with
 * FragmentBuildersModule for it. @Binds with @IntoMap puts that subcomponent's factory into the
 * injector map under the activity's class.
 */
package com.veltevik.kaodimvendorapp.v2.di.module;

import com.veltevik.kaodimvendorapp.v2.ui.activities.vendorLanding.NewVendorLandingActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuildersModule_ContributeNewVendorLandingActivity.NewVendorLandingActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeNewVendorLandingActivity {
  private ActivityBuildersModule_ContributeNewVendorLandingActivity() {}

  @Binds
  @IntoMap
  @ClassKey(NewVendorLandingActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NewVendorLandingActivitySubcomponent.Factory builder);

  /**
   * Installing FragmentBuildersModule here scopes its bindings to this activity's subcomponent and
   * any of its children.
   */
  @Subcomponent(
      modules = FragmentBuildersModule.class
  )
  public interface NewVendorLandingActivitySubcomponent extends AndroidInjector<NewVendorLandingActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NewVendorLandingActivity> {}
  }
}
