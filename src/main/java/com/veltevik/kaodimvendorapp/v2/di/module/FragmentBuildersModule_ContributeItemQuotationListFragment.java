/*
 * Makes VendorQuotationItemEditListFragment injectable by declaring its subcomponent and mapping
 * that fragment's class to the subcomponent's factory in Dagger's injector map.
 */
package com.veltevik.kaodimvendorapp.v2.di.module;

import com.veltevik.kaodimvendorapp.v2.ui.fragments.quotationItemList.edit.VendorQuotationItemEditListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents =
      FragmentBuildersModule_ContributeItemQuotationListFragment.VendorQuotationItemEditListFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeItemQuotationListFragment {
  private FragmentBuildersModule_ContributeItemQuotationListFragment() {}

  @Binds
  @IntoMap
  @ClassKey(VendorQuotationItemEditListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      VendorQuotationItemEditListFragmentSubcomponent.Factory builder);

  /**
   * No modules are attached, so the fragment's injected dependencies must come from the parent
   * graph. create binds the fragment instance itself.
   */
  @Subcomponent
  public interface VendorQuotationItemEditListFragmentSubcomponent extends AndroidInjector<VendorQuotationItemEditListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VendorQuotationItemEditListFragment> {}
  }
}
