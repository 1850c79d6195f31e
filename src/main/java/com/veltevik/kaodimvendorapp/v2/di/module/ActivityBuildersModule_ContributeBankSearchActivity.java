/*
 * Hooks BankSearchActivity into dagger.android. A subcomponent is declared for it, and its factory
 * is put into the map of AndroidInjector factories keyed by activity class.
 */
package com.veltevik.kaodimvendorapp.v2.di.module;

import com.veltevik.kaodimvendorapp.v2.ui.activities.BankSearchActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuildersModule_ContributeBankSearchActivity.BankSearchActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeBankSearchActivity {
  private ActivityBuildersModule_ContributeBankSearchActivity() {}

  /**
   * Entry keyed by BankSearchActivity, with the value typed as the generic factory the map
   * requires.
   */
  @Binds
  @IntoMap
  @ClassKey(BankSearchActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BankSearchActivitySubcomponent.Factory builder);

  /**
   * No installed modules; bindings come from the parent component.
   */
  @Subcomponent
  public interface BankSearchActivitySubcomponent extends AndroidInjector<BankSearchActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BankSearchActivity> {}
  }
}
