/*
 * Adds LevelActivity to Dagger Android injection by declaring a subcomponent for it that includes
 * FragmentBuildersModule. The subcomponent's factory is placed in the injector map under the
 * LevelActivity class key.
 */
package com.veltevik.kaodimvendorapp.v2.di.module;

import com.veltevik.kaodimvendorapp.v2.ui.activities.growthAndIncentive.LevelActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuildersModule_ContributeLevelActivity.LevelActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeLevelActivity {
  private ActivityBuildersModule_ContributeLevelActivity() {}

  /**
   * Lookup uses the instance's exact runtime class, so a subclass of LevelActivity would not match
   * this entry.
   */
  @Binds
  @IntoMap
  @ClassKey(LevelActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LevelActivitySubcomponent.Factory builder);

  @Subcomponent(
      modules = FragmentBuildersModule.class
  )
  public interface LevelActivitySubcomponent extends AndroidInjector<LevelActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LevelActivity> {}
  }
}
