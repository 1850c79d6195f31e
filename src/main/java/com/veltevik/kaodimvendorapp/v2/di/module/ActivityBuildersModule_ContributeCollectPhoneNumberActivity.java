/*
 * Registers an injector for CollectPhoneNumberActivity. The subcomponent's factory goes into the
 * class-keyed map that dagger.android searches when that activity is injected.
 */
package com.veltevik.kaodimvendorapp.v2.di.module;

import com.veltevik.kaodimvendorapp.v2.ui.activities.phoneCollection.CollectPhoneNumberActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuildersModule_ContributeCollectPhoneNumberActivity.CollectPhoneNumberActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeCollectPhoneNumberActivity {
  private ActivityBuildersModule_ContributeCollectPhoneNumberActivity() {}

  /**
   * One entry keyed by CollectPhoneNumberActivity; a duplicate key elsewhere in the same map would
   * fail the Dagger build.
   */
  @Binds
  @IntoMap
  @ClassKey(CollectPhoneNumberActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CollectPhoneNumberActivitySubcomponent.Factory builder);

  /**
   * Installs FragmentBuildersModule, so its bindings live in this activity's subcomponent.
   */
  @Subcomponent(
      modules = FragmentBuildersModule.class
  )
  public interface CollectPhoneNumberActivitySubcomponent extends AndroidInjector<CollectPhoneNumberActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CollectPhoneNumberActivity> {}
  }
}
