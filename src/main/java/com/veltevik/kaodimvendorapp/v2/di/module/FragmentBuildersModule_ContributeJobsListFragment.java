/*
 * Registers JobsListFragment, from the app's non-v2 fragments package, with Dagger's Android
 * injection. It declares the fragment's subcomponent and maps the fragment class to that
 * subcomponent's factory.
 */
package com.veltevik.kaodimvendorapp.v2.di.module;

import com.veltevik.kaodimvendorapp.fragments.jobsList.JobsListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents =
      FragmentBuildersModule_ContributeJobsListFragment.JobsListFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeJobsListFragment {
  private FragmentBuildersModule_ContributeJobsListFragment() {}

  @Binds
  @IntoMap
  @ClassKey(JobsListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      JobsListFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface JobsListFragmentSubcomponent extends AndroidInjector<JobsListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<JobsListFragment> {}
  }
}
