/*
 * Declares the Dagger subcomponent that injects BankDetailsActivity. The module also binds that
 * subcomponent's factory into the class-keyed map used by dagger.android.
 */
package com.veltevik.kaodimvendorapp.v2.di.module;

import com.veltevik.kaodimvendorapp.v2.ui.activities.BankDetailsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuildersModule_ContributeBankDetailsActivity.BankDetailsActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeBankDetailsActivity {
  private ActivityBuildersModule_ContributeBankDetailsActivity() {}

  /**
   * The key is BankDetailsActivity, so a lookup for that class returns this factory.
   */
  @Binds
  @IntoMap
  @ClassKey(BankDetailsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BankDetailsActivitySubcomponent.Factory builder);

  /**
   * Without modules of its own, this subcomponent inherits every binding it uses from the parent.
   */
  @Subcomponent
  public interface BankDetailsActivitySubcomponent extends AndroidInjector<BankDetailsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BankDetailsActivity> {}
  }
}
