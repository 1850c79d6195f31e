/*
 * Declares a subcomponent for EditTextDialog and registers its factory under the dialog's class in
 * Dagger's injector factory map.
 */
package com.veltevik.kaodimvendorapp.v2.di.module;

import com.veltevik.kaodimvendorapp.v2.dialogs.EditTextDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents =
      FragmentBuildersModule_ContributeEditTextDialog.EditTextDialogSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeEditTextDialog {
  private FragmentBuildersModule_ContributeEditTextDialog() {}

  /**
   * Contributes one entry to the multibound map; other modules add their own entries to the same
   * map.
   */
  @Binds
  @IntoMap
  @ClassKey(EditTextDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EditTextDialogSubcomponent.Factory builder);

  /**
   * Has no modules of its own, so dependencies resolve from the parent graph.
   */
  @Subcomponent
  public interface EditTextDialogSubcomponent extends AndroidInjector<EditTextDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EditTextDialog> {}
  }
}
