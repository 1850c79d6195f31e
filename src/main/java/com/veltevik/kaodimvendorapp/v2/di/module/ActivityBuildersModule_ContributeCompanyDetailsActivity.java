/*
 * Declares the subcomponent that injects CompanyDetailsActivity and binds its factory into the
 * multibound AndroidInjector.Factory map. The map is keyed by activity class.
 */
package com.veltevik.kaodimvendorapp.v2.di.module;

import com.veltevik.kaodimvendorapp.v2.ui.activities.signUpCompanyDetails.CompanyDetailsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuildersModule_ContributeCompanyDetailsActivity.CompanyDetailsActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeCompanyDetailsActivity {
  private ActivityBuildersModule_ContributeCompanyDetailsActivity() {}

  /**
   * The key is CompanyDetailsActivity, and the value is widened to the wildcard factory type.
   */
  @Binds
  @IntoMap
  @ClassKey(CompanyDetailsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CompanyDetailsActivitySubcomponent.Factory builder);

  /**
   * Carries FragmentBuildersModule, making its bindings available inside this subcomponent.
   */
  @Subcomponent(
      modules = FragmentBuildersModule.class
  )
  public interface CompanyDetailsActivitySubcomponent extends AndroidInjector<CompanyDetailsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CompanyDetailsActivity> {}
  }
}
