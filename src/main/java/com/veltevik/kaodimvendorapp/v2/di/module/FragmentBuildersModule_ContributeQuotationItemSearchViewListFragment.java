/*
 * Registers ServiceMatchQuotationItemViewListFragment with dagger-android, pairing a subcomponent
 * that injects the fragment with a map binding of its factory under the fragment's class.
 */
package com.veltevik.kaodimvendorapp.v2.di.module;

import com.veltevik.kaodimvendorapp.v2.ui.fragments.quotationItemList.view.ServiceMatchQuotationItemViewListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents =
      FragmentBuildersModule_ContributeQuotationItemSearchViewListFragment.ServiceMatchQuotationItemViewListFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeQuotationItemSearchViewListFragment {
  private FragmentBuildersModule_ContributeQuotationItemSearchViewListFragment() {}

  /**
   * Adds one entry to the shared class-keyed factory map; if another installed module also bound
   * ServiceMatchQuotationItemViewListFragment.class, Dagger would reject the graph for a duplicate
   * key.
   */
  @Binds
  @IntoMap
  @ClassKey(ServiceMatchQuotationItemViewListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ServiceMatchQuotationItemViewListFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ServiceMatchQuotationItemViewListFragmentSubcomponent extends AndroidInjector<ServiceMatchQuotationItemViewListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ServiceMatchQuotationItemViewListFragment> {}
  }
}
