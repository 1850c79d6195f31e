/*
 * Registers a subcomponent for VendorAccountDetectedBottomSheetFragment with Dagger and places its
 * factory in the map of injector factories keyed by class, which is how the bottom sheet receives
 * its @Inject members.
 */
package com.veltevik.kaodimvendorapp.v2.di.module;

import com.veltevik.kaodimvendorapp.v2.ui.fragments.accountDetected.VendorAccountDetectedBottomSheetFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents =
      FragmentBuildersModule_ContributeVendorAccountDetectedBottomSheetFragment.VendorAccountDetectedBottomSheetFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeVendorAccountDetectedBottomSheetFragment {
  private FragmentBuildersModule_ContributeVendorAccountDetectedBottomSheetFragment() {}

  /**
   * Exposes the subcomponent factory under VendorAccountDetectedBottomSheetFragment.class, and a
   * duplicate key for that class in the graph makes the Dagger build fail.
   */
  @Binds
  @IntoMap
  @ClassKey(VendorAccountDetectedBottomSheetFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      VendorAccountDetectedBottomSheetFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface VendorAccountDetectedBottomSheetFragmentSubcomponent extends AndroidInjector<VendorAccountDetectedBottomSheetFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VendorAccountDetectedBottomSheetFragment> {}
  }
}
