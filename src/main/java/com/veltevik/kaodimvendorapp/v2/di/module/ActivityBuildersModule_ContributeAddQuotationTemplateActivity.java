/*
 * Wires AddQuotationTemplateActivity into dagger.android. A subcomponent whose injector targets
 * that activity is declared, and its factory is bound into the multibound map under the activity's
 * class.
 */
package com.veltevik.kaodimvendorapp.v2.di.module;

import com.veltevik.kaodimvendorapp.v2.ui.activities.quotation.template.add.AddQuotationTemplateActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuildersModule_ContributeAddQuotationTemplateActivity.AddQuotationTemplateActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeAddQuotationTemplateActivity {
  /**
   * Private constructor: the module is abstract, and Dagger reads only its annotations and
   * abstract methods.
   */
  private ActivityBuildersModule_ContributeAddQuotationTemplateActivity() {}

  /**
   * Map entry keyed by AddQuotationTemplateActivity, with the subcomponent factory as the value.
   */
  @Binds
  @IntoMap
  @ClassKey(AddQuotationTemplateActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AddQuotationTemplateActivitySubcomponent.Factory builder);

  /**
   * Carries FragmentBuildersModule so its bindings live in this subcomponent.
   */
  @Subcomponent(
      modules = FragmentBuildersModule.class
  )
  public interface AddQuotationTemplateActivitySubcomponent extends AndroidInjector<AddQuotationTemplateActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AddQuotationTemplateActivity> {}
  }
}
