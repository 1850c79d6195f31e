/*
 * Makes TakeRateUpdateActivity injectable: its class maps to a subcomponent factory, and each
 * injection builds a child graph from it.
 */
package com.veltevik.kaodimvendorapp.v2.di.module;

import com.veltevik.kaodimvendorapp.v2.ui.activities.takeRateUpdate.TakeRateUpdateActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuildersModule_ContributeTakeRateUpdateActivity.TakeRateUpdateActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeTakeRateUpdateActivity {
  private ActivityBuildersModule_ContributeTakeRateUpdateActivity() {}

  /**
   * FragmentBuildersModule's bindings are added to this activity's graph alongside the parent's.
   */
  @Subcomponent(modules = FragmentBuildersModule.class)
  public interface TakeRateUpdateActivitySubcomponent extends AndroidInjector<TakeRateUpdateActivity> {
    /**
     * The create method binds the activity instance into the graph so bindings can depend on it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TakeRateUpdateActivity> {}
  }

  @Binds
  @IntoMap
  @ClassKey(TakeRateUpdateActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TakeRateUpdateActivitySubcomponent.Factory builder);
}
