/*
 * Lets Dagger inject JobFiltersBottomSheetFragment by declaring a per-fragment subcomponent and
 * adding its factory to the class-keyed injector map.
 */
package com.veltevik.kaodimvendorapp.v2.di.module;

import com.veltevik.kaodimvendorapp.v2.ui.fragments.JobFiltersBottomSheetFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents =
      FragmentBuildersModule_ContributeJobFiltersBottomSheetFragment.JobFiltersBottomSheetFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeJobFiltersBottomSheetFragment {
  /**
   * Private because the abstract module is never instantiated; Dagger reads only its annotations.
   */
  private FragmentBuildersModule_ContributeJobFiltersBottomSheetFragment() {}

  @Binds
  @IntoMap
  @ClassKey(JobFiltersBottomSheetFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      JobFiltersBottomSheetFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent adds no modules, so the parent graph supplies the fragment's dependencies,
   * and create binds the instance itself.
   */
  @Subcomponent
  public interface JobFiltersBottomSheetFragmentSubcomponent extends AndroidInjector<JobFiltersBottomSheetFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<JobFiltersBottomSheetFragment> {}
  }
}
