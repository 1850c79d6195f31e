/*
 * Declares a subcomponent for CalendarFragment and maps the fragment's class to that
 * subcomponent's factory, so Dagger's dispatching injector can inject it.
 */
package com.veltevik.kaodimvendorapp.v2.di.module;

import com.veltevik.kaodimvendorapp.v2.ui.fragments.dashboard.CalendarFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents =
      FragmentBuildersModule_ContributeCalendarFragment.CalendarFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeCalendarFragment {
  private FragmentBuildersModule_ContributeCalendarFragment() {}

  /**
   * The parameter widens the concrete factory to AndroidInjector.Factory<?>, the value type the
   * multibound map expects.
   */
  @Binds
  @IntoMap
  @ClassKey(CalendarFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CalendarFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface CalendarFragmentSubcomponent extends AndroidInjector<CalendarFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CalendarFragment> {}
  }
}
