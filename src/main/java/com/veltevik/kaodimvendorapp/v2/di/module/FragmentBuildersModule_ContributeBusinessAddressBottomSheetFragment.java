/*
 * Connects BusinessAddressBottomSheetFragment to Dagger's Android injection. The module declares
 * its subcomponent, and the binding below maps the fragment's class to that subcomponent's factory
 * so the dispatching injector can build an injector per instance.
 */
package com.veltevik.kaodimvendorapp.v2.di.module;

import com.veltevik.kaodimvendorapp.v2.ui.fragments.signUpFragments.BusinessAddressBottomSheetFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents =
      FragmentBuildersModule_ContributeBusinessAddressBottomSheetFragment.BusinessAddressBottomSheetFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeBusinessAddressBottomSheetFragment {
  private FragmentBuildersModule_ContributeBusinessAddressBottomSheetFragment() {}

  @Binds
  @IntoMap
  @ClassKey(BusinessAddressBottomSheetFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BusinessAddressBottomSheetFragmentSubcomponent.Factory builder);

  /**
   * Each injection builds a fresh subcomponent around the given fragment, which is bound as an
   * instance inside that subcomponent's graph.
   */
  @Subcomponent
  public interface BusinessAddressBottomSheetFragmentSubcomponent extends AndroidInjector<BusinessAddressBottomSheetFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BusinessAddressBottomSheetFragment> {}
  }
}
