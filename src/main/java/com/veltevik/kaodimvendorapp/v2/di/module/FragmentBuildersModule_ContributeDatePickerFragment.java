/*
 * Registers DatePickerFragment for Dagger member injection by declaring its subcomponent and
 * mapping the fragment class to that subcomponent's factory.
 */
package com.veltevik.kaodimvendorapp.v2.di.module;

import com.veltevik.kaodimvendorapp.v2.ui.fragments.dateTimePicker.DatePickerFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents =
      FragmentBuildersModule_ContributeDatePickerFragment.DatePickerFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeDatePickerFragment {
  private FragmentBuildersModule_ContributeDatePickerFragment() {}

  @Binds
  @IntoMap
  @ClassKey(DatePickerFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DatePickerFragmentSubcomponent.Factory builder);

  /**
   * A new subcomponent is created for each fragment instance passed to the factory, and that
   * instance is bound inside it. Having no modules, it takes all other dependencies from the
   * parent graph.
   */
  @Subcomponent
  public interface DatePickerFragmentSubcomponent extends AndroidInjector<DatePickerFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DatePickerFragment> {}
  }
}
