/*
 * Declares the dagger-android injector for ServiceMatchQuotationItemUseListFragment; the module's
 * subcomponent injects that fragment, and its factory is added to the class-keyed map
 * dagger-android consults on injection.
 */
package com.veltevik.kaodimvendorapp.v2.di.module;

import com.veltevik.kaodimvendorapp.v2.ui.fragments.quotationItemList.edit.ServiceMatchQuotationItemUseListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents =
      FragmentBuildersModule_ContributePresetQuotationItemUsageListFragment.ServiceMatchQuotationItemUseListFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributePresetQuotationItemUsageListFragment {
  private FragmentBuildersModule_ContributePresetQuotationItemUsageListFragment() {}

  /**
   * Only instances whose class is ServiceMatchQuotationItemUseListFragment are served by this
   * entry; the module's own name plays no part in the lookup.
   */
  @Binds
  @IntoMap
  @ClassKey(ServiceMatchQuotationItemUseListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ServiceMatchQuotationItemUseListFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ServiceMatchQuotationItemUseListFragmentSubcomponent extends AndroidInjector<ServiceMatchQuotationItemUseListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ServiceMatchQuotationItemUseListFragment> {}
  }
}
