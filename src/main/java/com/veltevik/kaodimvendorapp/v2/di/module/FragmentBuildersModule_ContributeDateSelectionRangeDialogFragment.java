/*
 * Makes DateSelectionRangeDialogFragment injectable through Dagger's Android support. The module
 * declares a per-fragment subcomponent and places its factory in the class-keyed injector map.
 */
package com.veltevik.kaodimvendorapp.v2.di.module;

import com.veltevik.kaodimvendorapp.v2.ui.fragments.DateSelectionRangeDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents =
      FragmentBuildersModule_ContributeDateSelectionRangeDialogFragment.DateSelectionRangeDialogFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeDateSelectionRangeDialogFragment {
  private FragmentBuildersModule_ContributeDateSelectionRangeDialogFragment() {}

  /**
   * The key must be the dialog's own class, because the dispatching injector looks entries up by
   * the runtime class of the object being injected.
   */
  @Binds
  @IntoMap
  @ClassKey(DateSelectionRangeDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DateSelectionRangeDialogFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface DateSelectionRangeDialogFragmentSubcomponent extends AndroidInjector<DateSelectionRangeDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DateSelectionRangeDialogFragment> {}
  }
}
