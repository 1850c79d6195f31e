/*
 * Supplies Dagger injection for ConfirmPhoneEmailDialog through a single-purpose subcomponent,
 * whose factory is stored under the dialog's class in the injector factory map.
 */
package com.veltevik.kaodimvendorapp.v2.di.module;

import com.veltevik.kaodimvendorapp.v2.ui.fragments.confirmPhoneEmailDialog.ConfirmPhoneEmailDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents =
      FragmentBuildersModule_ContributeConfirmPhoneEmailDialog.ConfirmPhoneEmailDialogSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeConfirmPhoneEmailDialog {
  private FragmentBuildersModule_ContributeConfirmPhoneEmailDialog() {}

  @Binds
  @IntoMap
  @ClassKey(ConfirmPhoneEmailDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ConfirmPhoneEmailDialogSubcomponent.Factory builder);

  /**
   * Calling the factory's create with a dialog instance yields an injector for that instance, and
   * the dialog is also bound inside the subcomponent's graph.
   */
  @Subcomponent
  public interface ConfirmPhoneEmailDialogSubcomponent extends AndroidInjector<ConfirmPhoneEmailDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ConfirmPhoneEmailDialog> {}
  }
}
