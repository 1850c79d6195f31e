/*
 * Makes TakeRateUpdateDetailsDialogFragment injectable by declaring a subcomponent for it and
 * binding that subcomponent's factory into the Dagger map of injector factories keyed by class.
 */
package com.veltevik.kaodimvendorapp.v2.di.module;

import com.veltevik.kaodimvendorapp.v2.ui.fragments.takeRateUpdate.TakeRateUpdateDetailsDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents =
      FragmentBuildersModule_ContributeTakeRateUpdateDetailsDialogFragment.TakeRateUpdateDetailsDialogFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeTakeRateUpdateDetailsDialogFragment {
  private FragmentBuildersModule_ContributeTakeRateUpdateDetailsDialogFragment() {}

  /**
   * This entry is keyed by the dialog class, and a duplicate key elsewhere in the graph makes the
   * Dagger build fail.
   */
  @Binds
  @IntoMap
  @ClassKey(TakeRateUpdateDetailsDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TakeRateUpdateDetailsDialogFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface TakeRateUpdateDetailsDialogFragmentSubcomponent extends AndroidInjector<TakeRateUpdateDetailsDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TakeRateUpdateDetailsDialogFragment> {}
  }
}
