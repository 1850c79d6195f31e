/*
 * Provides the dagger-android binding that injects QuotationTemplateListFragment: the subcomponent
 * does the injection, and its factory is registered in the class-keyed map.
 */
package com.veltevik.kaodimvendorapp.v2.di.module;

import com.veltevik.kaodimvendorapp.v2.ui.fragments.quotationTemplateList.QuotationTemplateListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents =
      FragmentBuildersModule_ContributeQuotationTemplateCatalogueListFragment.QuotationTemplateListFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeQuotationTemplateCatalogueListFragment {
  private FragmentBuildersModule_ContributeQuotationTemplateCatalogueListFragment() {}

  /**
   * Lookup uses QuotationTemplateListFragment.class, not the module name; the entry is visible
   * only in components that install this module.
   */
  @Binds
  @IntoMap
  @ClassKey(QuotationTemplateListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      QuotationTemplateListFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface QuotationTemplateListFragmentSubcomponent extends AndroidInjector<QuotationTemplateListFragment> {
    /**
     * Inherits create from AndroidInjector.Factory, which takes the fragment instance to inject.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<QuotationTemplateListFragment> {}
  }
}
