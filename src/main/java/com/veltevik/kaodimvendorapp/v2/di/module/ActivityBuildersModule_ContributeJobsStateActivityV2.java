/*
 * Wires JobsStateActivity into Dagger Android injection by storing its factory under the
 * activity's class key. Its subcomponent installs FragmentBuildersModule, so the bindings declared
 * there are available inside this activity's subcomponent.
 */
package com.veltevik.kaodimvendorapp.v2.di.module;

import com.veltevik.kaodimvendorapp.v2.ui.activities.jobsState.JobsStateActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuildersModule_ContributeJobsStateActivityV2.JobsStateActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeJobsStateActivityV2 {
  private ActivityBuildersModule_ContributeJobsStateActivityV2() {}

  /**
   * Dagger implements the Factory interface, and binding it as AndroidInjector.Factory<?> lets one
   * map hold factories for different activity types.
   */
  @Binds
  @IntoMap
  @ClassKey(JobsStateActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      JobsStateActivitySubcomponent.Factory builder);

  @Subcomponent(
      modules = FragmentBuildersModule.class
  )
  public interface JobsStateActivitySubcomponent extends AndroidInjector<JobsStateActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<JobsStateActivity> {}
  }
}
