/*
 * Connects DateTimePickerDialogFragment to Dagger's Android injection with a dedicated
 * subcomponent, whose factory is exposed through a map entry keyed by the fragment class.
 */
package com.veltevik.kaodimvendorapp.v2.di.module;

import com.veltevik.kaodimvendorapp.v2.ui.fragments.dateTimePicker.DateTimePickerDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents =
      FragmentBuildersModule_ContributeDateTimePickerDialogFragment.DateTimePickerDialogFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeDateTimePickerDialogFragment {
  private FragmentBuildersModule_ContributeDateTimePickerDialogFragment() {}

  @Binds
  @IntoMap
  @ClassKey(DateTimePickerDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DateTimePickerDialogFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent names no modules, so the parent graph must provide whatever the fragment
   * injects. A missing binding stops the Dagger build.
   */
  @Subcomponent
  public interface DateTimePickerDialogFragmentSubcomponent extends AndroidInjector<DateTimePickerDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DateTimePickerDialogFragment> {}
  }
}
