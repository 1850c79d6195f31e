/*
 * Declares the subcomponent that injects BillingTemplateActivity and binds its factory into the
 * class-keyed AndroidInjector.Factory map. dagger.android selects the factory from that map when
 * the activity asks to be injected.
 */
package com.veltevik.kaodimvendorapp.v2.di.module;

import com.veltevik.kaodimvendorapp.v2.ui.activities.quotationTemplateList.BillingTemplateActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuildersModule_ContributeBillingTemplateActivity.BillingTemplateActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeBillingTemplateActivity {
  private ActivityBuildersModule_ContributeBillingTemplateActivity() {}

  /**
   * Registers the factory under BillingTemplateActivity; the builder parameter is the
   * subcomponent's own Factory interface.
   */
  @Binds
  @IntoMap
  @ClassKey(BillingTemplateActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BillingTemplateActivitySubcomponent.Factory builder);

  /**
   * FragmentBuildersModule is installed here, so its bindings are scoped within this activity's
   * subcomponent.
   */
  @Subcomponent(
      modules = FragmentBuildersModule.class
  )
  public interface BillingTemplateActivitySubcomponent extends AndroidInjector<BillingTemplateActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BillingTemplateActivity> {}
  }
}
