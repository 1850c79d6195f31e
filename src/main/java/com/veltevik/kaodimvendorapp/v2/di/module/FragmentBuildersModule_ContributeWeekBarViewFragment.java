/*
 * Makes WeekBarViewFragment injectable via dagger.android by declaring its subcomponent and
 * binding that subcomponent's Factory into the class-keyed injector map.
 */
package com.veltevik.kaodimvendorapp.v2.di.module;

import com.veltevik.kaodimvendorapp.v2.ui.fragments.calendar.WeekBarViewFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents =
      FragmentBuildersModule_ContributeWeekBarViewFragment.WeekBarViewFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeWeekBarViewFragment {
  private FragmentBuildersModule_ContributeWeekBarViewFragment() {}

  /**
   * Without this entry, asking dagger.android to inject the fragment throws
   * IllegalArgumentException, because no factory is bound for its class.
   */
  @Binds
  @IntoMap
  @ClassKey(WeekBarViewFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      WeekBarViewFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface WeekBarViewFragmentSubcomponent extends AndroidInjector<WeekBarViewFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WeekBarViewFragment> {}
  }
}
