/*
 * Makes MonthViewFragment injectable through dagger-android by declaring its subcomponent and
 * registering the factory under the fragment's class.
 */
package com.veltevik.kaodimvendorapp.v2.di.module;

import com.veltevik.kaodimvendorapp.v2.ui.fragments.calendar.MonthViewFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents =
      FragmentBuildersModule_ContributeMonthViewFragment.MonthViewFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeMonthViewFragment {
  private FragmentBuildersModule_ContributeMonthViewFragment() {}

  @Binds
  @IntoMap
  @ClassKey(MonthViewFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MonthViewFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface MonthViewFragmentSubcomponent extends AndroidInjector<MonthViewFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MonthViewFragment> {}
  }
}
