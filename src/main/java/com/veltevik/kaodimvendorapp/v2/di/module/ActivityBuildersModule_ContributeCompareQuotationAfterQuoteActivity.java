/*
 * Registers a dagger.android injector whose target is QuotationAfterQuoteActivity. Its
 * subcomponent factory is placed in the map of AndroidInjector factories keyed by activity class.
 */
package com.veltevik.kaodimvendorapp.v2.di.module;

import com.veltevik.kaodimvendorapp.v2.ui.activities.quotation.afterQuote.QuotationAfterQuoteActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuildersModule_ContributeCompareQuotationAfterQuoteActivity.QuotationAfterQuoteActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeCompareQuotationAfterQuoteActivity {
  private ActivityBuildersModule_ContributeCompareQuotationAfterQuoteActivity() {}

  /**
   * Keyed by QuotationAfterQuoteActivity; that class is what a lookup must use to reach this
   * factory.
   */
  @Binds
  @IntoMap
  @ClassKey(QuotationAfterQuoteActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      QuotationAfterQuoteActivitySubcomponent.Factory builder);

  /**
   * Installs FragmentBuildersModule so its bindings are available inside this activity's
   * subcomponent.
   */
  @Subcomponent(
      modules = FragmentBuildersModule.class
  )
  public interface QuotationAfterQuoteActivitySubcomponent extends AndroidInjector<QuotationAfterQuoteActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<QuotationAfterQuoteActivity> {}
  }
}
