/*
 * Connects JobDetailsCommisionRateBottomSheetFragment to Dagger's Android injection. A
 * subcomponent is declared for it, and the binding below publishes the subcomponent's factory
 * under the fragment's class in the injector map.
 */
package com.veltevik.kaodimvendorapp.v2.di.module;

import com.veltevik.kaodimvendorapp.v2.ui.fragments.JobDetailsCommisionRateBottomSheetFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents =
      FragmentBuildersModule_ContributeJobDetailsCommisionRateBottomSheetFragment.JobDetailsCommisionRateBottomSheetFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeJobDetailsCommisionRateBottomSheetFragment {
  private FragmentBuildersModule_ContributeJobDetailsCommisionRateBottomSheetFragment() {}

  /**
   * Lookup is by the runtime class of the object being injected, so a subclass of this fragment
   * would not match this entry.
   */
  @Binds
  @IntoMap
  @ClassKey(JobDetailsCommisionRateBottomSheetFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      JobDetailsCommisionRateBottomSheetFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface JobDetailsCommisionRateBottomSheetFragmentSubcomponent extends AndroidInjector<JobDetailsCommisionRateBottomSheetFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<JobDetailsCommisionRateBottomSheetFragment> {}
  }
}
