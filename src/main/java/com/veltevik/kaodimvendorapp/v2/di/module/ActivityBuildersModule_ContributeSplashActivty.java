/*
 * Registers SplashActivity for map-based Android injection, keying its class to a factory that
 * creates a child subcomponent around each instance.
 */
package com.veltevik.kaodimvendorapp.v2.di.module;

import com.veltevik.kaodimvendorapp.v2.ui.activities.start.SplashActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuildersModule_ContributeSplashActivty.SplashActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeSplashActivty {
  private ActivityBuildersModule_ContributeSplashActivty() {}

  /**
   * Lists no modules, so injection draws only on parent bindings and the activity instance.
   */
  @Subcomponent
  public interface SplashActivitySubcomponent extends AndroidInjector<SplashActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SplashActivity> {}
  }

  /**
   * A duplicate entry for this class key fails the build.
   */
  @Binds
  @IntoMap
  @ClassKey(SplashActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SplashActivitySubcomponent.Factory builder);
}
