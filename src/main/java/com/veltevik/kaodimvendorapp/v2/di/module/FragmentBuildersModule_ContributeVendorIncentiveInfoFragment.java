/*
 * Registers how VendorIncentiveInfoFragment gets its members injected. The nested subcomponent's
 * Factory is bound into dagger.android's class-keyed map of AndroidInjector factories, so
 * dagger.android can find the factory by the fragment's class and build a new subcomponent for
 * each injection.
 */
package com.veltevik.kaodimvendorapp.v2.di.module;

import com.veltevik.kaodimvendorapp.v2.ui.fragments.vendorIncentiveInfo.VendorIncentiveInfoFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents =
      FragmentBuildersModule_ContributeVendorIncentiveInfoFragment
          .VendorIncentiveInfoFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeVendorIncentiveInfoFragment {
  /**
   * Private because the module only carries binding declarations and is never instantiated.
   */
  private FragmentBuildersModule_ContributeVendorIncentiveInfoFragment() {}

  @Binds
  @IntoMap
  @ClassKey(VendorIncentiveInfoFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      VendorIncentiveInfoFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface VendorIncentiveInfoFragmentSubcomponent
      extends AndroidInjector<VendorIncentiveInfoFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VendorIncentiveInfoFragment> {}
  }
}
