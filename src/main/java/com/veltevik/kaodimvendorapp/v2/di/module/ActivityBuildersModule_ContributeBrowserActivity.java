/*
 * Registers an injector for BrowserActivity. Its subcomponent factory is bound into the multibound
 * map keyed by activity class, which dagger.android reads when injecting that activity.
 */
package com.veltevik.kaodimvendorapp.v2.di.module;

import com.veltevik.kaodimvendorapp.activities.BrowserActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuildersModule_ContributeBrowserActivity.BrowserActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeBrowserActivity {
  private ActivityBuildersModule_ContributeBrowserActivity() {}

  /**
   * Map entry keyed by BrowserActivity.
   */
  @Binds
  @IntoMap
  @ClassKey(BrowserActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BrowserActivitySubcomponent.Factory builder);

  /**
   * No modules listed; all bindings used here come from the parent component.
   */
  @Subcomponent
  public interface BrowserActivitySubcomponent extends AndroidInjector<BrowserActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BrowserActivity> {}
  }
}
