/*
 * Registers an injector for AddQuotationItemActivity. A subcomponent's factory goes into the
 * class-keyed map of AndroidInjector factories, which dagger.android consults when that activity
 * is injected.
 */
package com.veltevik.kaodimvendorapp.v2.di.module;

import com.veltevik.kaodimvendorapp.v2.ui.activities.quotationItem.quotation.add.AddQuotationItemActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuildersModule_ContributeAddQuotationItemActivity.AddQuotationItemActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeAddQuotationItemActivity {
  private ActivityBuildersModule_ContributeAddQuotationItemActivity() {}

  /**
   * Adds one entry to the map, keyed by AddQuotationItemActivity; a second entry under the same
   * key would fail the Dagger build.
   */
  @Binds
  @IntoMap
  @ClassKey(AddQuotationItemActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AddQuotationItemActivitySubcomponent.Factory builder);

  /**
   * Installs FragmentBuildersModule, so its bindings are available inside this activity's
   * subcomponent.
   */
  @Subcomponent(
      modules = FragmentBuildersModule.class
  )
  public interface AddQuotationItemActivitySubcomponent extends AndroidInjector<AddQuotationItemActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AddQuotationItemActivity> {}
  }
}
