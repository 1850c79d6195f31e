/*
 * Adds StateSelectionActivity to the class-keyed injector map; injecting it goes through a child
 * subcomponent built by the factory bound below.
 */
package com.veltevik.kaodimvendorapp.v2.di.module;

import com.veltevik.kaodimvendorapp.v2.ui.activities.signup.StateSelectionActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuildersModule_ContributeStateSelectionActivity.StateSelectionActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeStateSelectionActivity {
  private ActivityBuildersModule_ContributeStateSelectionActivity() {}

  /**
   * With no modules of its own, this graph offers the parent component's bindings and the activity
   * passed to the factory.
   */
  @Subcomponent
  public interface StateSelectionActivitySubcomponent extends AndroidInjector<StateSelectionActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<StateSelectionActivity> {}
  }

  /**
   * Matched by the exact runtime class, so subclasses need their own entry.
   */
  @Binds
  @IntoMap
  @ClassKey(StateSelectionActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(StateSelectionActivitySubcomponent.Factory builder);
}
