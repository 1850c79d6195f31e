/*
 * Makes CalendarViewDialogFragment injectable by tying a per-fragment subcomponent to a map entry
 * keyed by CalendarViewDialogFragment.class in the injector factory map.
 */
package com.veltevik.kaodimvendorapp.v2.di.module;

import com.veltevik.kaodimvendorapp.v2.ui.fragments.CalendarViewDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents =
      FragmentBuildersModule_ContributeCalendarViewDialogFragment.CalendarViewDialogFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeCalendarViewDialogFragment {
  private FragmentBuildersModule_ContributeCalendarViewDialogFragment() {}

  @Binds
  @IntoMap
  @ClassKey(CalendarViewDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CalendarViewDialogFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent lists no modules, so every field the fragment injects must be provided by the
   * enclosing graph, or Dagger rejects the build.
   */
  @Subcomponent
  public interface CalendarViewDialogFragmentSubcomponent extends AndroidInjector<CalendarViewDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CalendarViewDialogFragment> {}
  }
}
