/*
 * Adds a subcomponent for SuggestServiceTypeModalDialog to the Dagger graph and binds that
 * subcomponent's factory into the class-keyed injector map, so the dialog can have its @Inject
 * members filled from the parent bindings.
 */
package com.veltevik.kaodimvendorapp.v2.di.module;

import com.veltevik.kaodimvendorapp.v2.ui.fragments.suggestModalDialog.SuggestServiceTypeModalDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents =
      FragmentBuildersModule_ContributeSuggestServiceTypeModalDialog.SuggestServiceTypeModalDialogSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeSuggestServiceTypeModalDialog {
  private FragmentBuildersModule_ContributeSuggestServiceTypeModalDialog() {}

  /**
   * The factory is reachable only through the map entry under SuggestServiceTypeModalDialog.class.
   */
  @Binds
  @IntoMap
  @ClassKey(SuggestServiceTypeModalDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SuggestServiceTypeModalDialogSubcomponent.Factory builder);

  @Subcomponent
  public interface SuggestServiceTypeModalDialogSubcomponent extends AndroidInjector<SuggestServiceTypeModalDialog> {
    /**
     * Calling create with a dialog instance returns a subcomponent whose inject call fills that
     * dialog.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SuggestServiceTypeModalDialog> {}
  }
}
