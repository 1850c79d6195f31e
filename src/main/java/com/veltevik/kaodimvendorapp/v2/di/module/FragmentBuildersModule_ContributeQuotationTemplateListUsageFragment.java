/*
 * Registers QuotationTemplateListUsageFragment for dagger-android member injection via a child
 * subcomponent and a binding of that subcomponent's factory under the fragment's class.
 */
package com.veltevik.kaodimvendorapp.v2.di.module;

import com.veltevik.kaodimvendorapp.v2.ui.fragments.quotationTemplateList.QuotationTemplateListUsageFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents =
      FragmentBuildersModule_ContributeQuotationTemplateListUsageFragment.QuotationTemplateListUsageFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeQuotationTemplateListUsageFragment {
  /**
   * Private so the module can be neither subclassed nor constructed; only its abstract binding
   * matters.
   */
  private FragmentBuildersModule_ContributeQuotationTemplateListUsageFragment() {}

  /**
   * Map-multibinding entry: the dispatching injector fetches this factory, calls create with the
   * QuotationTemplateListUsageFragment instance, then calls inject on the resulting subcomponent.
   */
  @Binds
  @IntoMap
  @ClassKey(QuotationTemplateListUsageFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      QuotationTemplateListUsageFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface QuotationTemplateListUsageFragmentSubcomponent extends AndroidInjector<QuotationTemplateListUsageFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<QuotationTemplateListUsageFragment> {}
  }
}
