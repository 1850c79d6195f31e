/*
 * Registers SessionExpiredActivity with map-based Android injection, mapping its class to a
 * factory that creates a child subcomponent whenever such an activity is injected.
 */
package com.veltevik.kaodimvendorapp.v2.di.module;

import com.veltevik.kaodimvendorapp.v2.ui.activities.serviceAlerts.SessionExpiredActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuildersModule_ContributeSessionExpiredActivity.SessionExpiredActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeSessionExpiredActivity {
  private ActivityBuildersModule_ContributeSessionExpiredActivity() {}

  /**
   * No modules here, so only parent bindings and the activity instance itself are available to
   * this activity.
   */
  @Subcomponent
  public interface SessionExpiredActivitySubcomponent extends AndroidInjector<SessionExpiredActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SessionExpiredActivity> {}
  }

  /**
   * The key is the exact activity class that is looked up at injection time.
   */
  @Binds
  @IntoMap
  @ClassKey(SessionExpiredActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SessionExpiredActivitySubcomponent.Factory builder);
}
