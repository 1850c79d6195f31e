/*
 * Makes EditPhoneNumberDialog injectable. The module declares a subcomponent for that dialog and
 * maps EditPhoneNumberDialog.class to the subcomponent's factory.
 */
package com.veltevik.kaodimvendorapp.v2.di.module;

import com.veltevik.kaodimvendorapp.v2.dialogs.EditPhoneNumberDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents =
      FragmentBuildersModule_ContributeEditPhoneDialog.EditPhoneNumberDialogSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeEditPhoneDialog {
  private FragmentBuildersModule_ContributeEditPhoneDialog() {}

  @Binds
  @IntoMap
  @ClassKey(EditPhoneNumberDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EditPhoneNumberDialogSubcomponent.Factory builder);

  /**
   * The factory's create takes the dialog instance to inject and binds it into the new
   * subcomponent. All other dependencies come from the parent graph.
   */
  @Subcomponent
  public interface EditPhoneNumberDialogSubcomponent extends AndroidInjector<EditPhoneNumberDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EditPhoneNumberDialog> {}
  }
}
