/*
 * Registers BackdoorDialog for member injection through a dedicated subcomponent, whose factory is
 * published in the class-keyed injector map.
 */
package com.veltevik.kaodimvendorapp.v2.di.module;

import com.veltevik.kaodimvendorapp.v2.dialogs.BackdoorDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents =
      FragmentBuildersModule_ContributeBackdoorDialog.BackdoorDialogSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeBackdoorDialog {
  /**
   * Prevents instantiation; Dagger needs no instance because the only binding method is abstract.
   */
  private FragmentBuildersModule_ContributeBackdoorDialog() {}

  /**
   * Binds the factory type into the map without writing a provider body.
   */
  @Binds
  @IntoMap
  @ClassKey(BackdoorDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BackdoorDialogSubcomponent.Factory builder);

  @Subcomponent
  public interface BackdoorDialogSubcomponent extends AndroidInjector<BackdoorDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BackdoorDialog> {}
  }
}
