/*
 * Lets dagger-android inject PresetQuotationItemViewListFragment through a subcomponent declared
 * here, whose factory is bound into the injector map keyed by that fragment class.
 */
package com.veltevik.kaodimvendorapp.v2.di.module;

import com.veltevik.kaodimvendorapp.v2.ui.fragments.quotationItemList.view.PresetQuotationItemViewListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents =
      FragmentBuildersModule_ContributeQuotationItemViewListFragment.PresetQuotationItemViewListFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeQuotationItemViewListFragment {
  private FragmentBuildersModule_ContributeQuotationItemViewListFragment() {}

  @Binds
  @IntoMap
  @ClassKey(PresetQuotationItemViewListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PresetQuotationItemViewListFragmentSubcomponent.Factory builder);

  /**
   * Built anew for each injection call through its factory, so nothing created by this
   * subcomponent is shared between two PresetQuotationItemViewListFragment instances unless the
   * parent scopes it.
   */
  @Subcomponent
  public interface PresetQuotationItemViewListFragmentSubcomponent extends AndroidInjector<PresetQuotationItemViewListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PresetQuotationItemViewListFragment> {}
  }
}
