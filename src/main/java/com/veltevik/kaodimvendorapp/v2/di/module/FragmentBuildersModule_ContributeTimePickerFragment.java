/*
 * Contributes a subcomponent for TimePickerFragment to the Dagger graph and binds its factory into
 * the class-keyed map of AndroidInjector factories, which lets the picker receive its @Inject
 * members.
 */
package com.veltevik.kaodimvendorapp.v2.di.module;

import com.veltevik.kaodimvendorapp.v2.ui.fragments.dateTimePicker.TimePickerFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents =
      FragmentBuildersModule_ContributeTimePickerFragment.TimePickerFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeTimePickerFragment {
  private FragmentBuildersModule_ContributeTimePickerFragment() {}

  /**
   * A second contribution with the TimePickerFragment key makes the Dagger build fail.
   */
  @Binds
  @IntoMap
  @ClassKey(TimePickerFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TimePickerFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface TimePickerFragmentSubcomponent extends AndroidInjector<TimePickerFragment> {
    /**
     * Calling create with a picker instance returns the subcomponent that injects it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TimePickerFragment> {}
  }
}
