/*
 * Adds VendorQuotationItemUseListFragment to the map of injector factories that dagger.android
 * looks up by class. The map key is the fragment class itself, even though the module is named
 * after the usage list, and the nested subcomponent does the member injection.
 */
package com.veltevik.kaodimvendorapp.v2.di.module;

import com.veltevik.kaodimvendorapp.v2.ui.fragments.quotationItemList.edit.VendorQuotationItemUseListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents =
      FragmentBuildersModule_ContributeVendorQuotationItemUsageListFragment
          .VendorQuotationItemUseListFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeVendorQuotationItemUsageListFragment {
  private FragmentBuildersModule_ContributeVendorQuotationItemUsageListFragment() {}

  /**
   * The key must match the fragment's runtime class exactly, because a subclass is not found under
   * this entry. A second binding with the same key fails the graph.
   */
  @Binds
  @IntoMap
  @ClassKey(VendorQuotationItemUseListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      VendorQuotationItemUseListFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface VendorQuotationItemUseListFragmentSubcomponent
      extends AndroidInjector<VendorQuotationItemUseListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VendorQuotationItemUseListFragment> {}
  }
}
