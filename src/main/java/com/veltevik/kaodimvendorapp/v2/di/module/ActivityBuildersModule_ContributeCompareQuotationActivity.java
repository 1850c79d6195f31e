/*
 * Registers a dagger.android injector whose target is CompareQuotationBeforeQuoteActivity. A
 * subcomponent is declared for that class, and its factory is bound into the class-keyed factory
 * map.
 */
package com.veltevik.kaodimvendorapp.v2.di.module;

import com.veltevik.kaodimvendorapp.v2.ui.activities.quotation.beforeQuote.CompareQuotationBeforeQuoteActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuildersModule_ContributeCompareQuotationActivity.CompareQuotationBeforeQuoteActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeCompareQuotationActivity {
  private ActivityBuildersModule_ContributeCompareQuotationActivity() {}

  /**
   * The map key is CompareQuotationBeforeQuoteActivity, so only that activity class resolves to
   * this factory.
   */
  @Binds
  @IntoMap
  @ClassKey(CompareQuotationBeforeQuoteActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CompareQuotationBeforeQuoteActivitySubcomponent.Factory builder);

  /**
   * FragmentBuildersModule is installed, so its bindings are scoped within this subcomponent.
   */
  @Subcomponent(
      modules = FragmentBuildersModule.class
  )
  public interface CompareQuotationBeforeQuoteActivitySubcomponent extends AndroidInjector<CompareQuotationBeforeQuoteActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CompareQuotationBeforeQuoteActivity> {}
  }
}
