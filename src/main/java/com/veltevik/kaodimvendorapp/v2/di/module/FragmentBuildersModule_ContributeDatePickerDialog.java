/*
 * Declares a subcomponent for DatePickerDialog and binds its factory into the class-keyed injector
 * map, so Dagger can inject the dialog's members.
 */
package com.veltevik.kaodimvendorapp.v2.di.module;

import com.veltevik.kaodimvendorapp.v2.dialogs.DatePickerDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents =
      FragmentBuildersModule_ContributeDatePickerDialog.DatePickerDialogSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeDatePickerDialog {
  private FragmentBuildersModule_ContributeDatePickerDialog() {}

  @Binds
  @IntoMap
  @ClassKey(DatePickerDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DatePickerDialogSubcomponent.Factory builder);

  @Subcomponent
  public interface DatePickerDialogSubcomponent extends AndroidInjector<DatePickerDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DatePickerDialog> {}
  }
}
