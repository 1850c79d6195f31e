/*
 * Lets Dagger inject JobCancelActivity by contributing its subcomponent factory to the class-keyed
 * map of injector factories. The subcomponent declares no modules, so it supplies only bindings it
 * reaches through its parent component.
 */
package com.veltevik.kaodimvendorapp.v2.di.module;

import com.veltevik.kaodimvendorapp.v2.ui.activities.jobCancel.JobCancelActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuildersModule_ContributeJobCancelActivity.JobCancelActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeJobCancelActivity {
  /**
   * Private and never called: every method here is abstract, so Dagger needs no instance of the
   * module.
   */
  private ActivityBuildersModule_ContributeJobCancelActivity() {}

  @Binds
  @IntoMap
  @ClassKey(JobCancelActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      JobCancelActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface JobCancelActivitySubcomponent extends AndroidInjector<JobCancelActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<JobCancelActivity> {}
  }
}
