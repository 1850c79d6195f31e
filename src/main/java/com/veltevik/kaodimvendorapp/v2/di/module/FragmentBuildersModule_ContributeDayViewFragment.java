/*
 * Declares the DayViewFragment subcomponent and binds its factory into the class-keyed injector
 * map consulted by Dagger's dispatching injector.
 */
package com.veltevik.kaodimvendorapp.v2.di.module;

import com.veltevik.kaodimvendorapp.v2.ui.fragments.calendar.DayViewFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents =
      FragmentBuildersModule_ContributeDayViewFragment.DayViewFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeDayViewFragment {
  /**
   * Keeps the module from being instantiated, since its single abstract binding needs no instance.
   */
  private FragmentBuildersModule_ContributeDayViewFragment() {}

  /**
   * Another entry with the DayViewFragment key in the same map would be a duplicate and fail the
   * build.
   */
  @Binds
  @IntoMap
  @ClassKey(DayViewFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DayViewFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface DayViewFragmentSubcomponent extends AndroidInjector<DayViewFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DayViewFragment> {}
  }
}
