/*
 * Adds CustomerAccountDetectedBottomSheetFragment to Dagger's Android injection. A subcomponent is
 * declared for it, and its factory is bound into the injector map under the fragment's class,
 * where the dispatching injector finds it when injection is requested for such an instance.
 */
package com.veltevik.kaodimvendorapp.v2.di.module;

import com.veltevik.kaodimvendorapp.v2.ui.fragments.accountDetected.CustomerAccountDetectedBottomSheetFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents =
      FragmentBuildersModule_ContributeCustomerAccountDetectedBottomSheetFragment.CustomerAccountDetectedBottomSheetFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeCustomerAccountDetectedBottomSheetFragment {
  private FragmentBuildersModule_ContributeCustomerAccountDetectedBottomSheetFragment() {}

  @Binds
  @IntoMap
  @ClassKey(CustomerAccountDetectedBottomSheetFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CustomerAccountDetectedBottomSheetFragmentSubcomponent.Factory builder);

  /**
   * No modules are attached, so all of the fragment's dependencies come from the parent graph.
   */
  @Subcomponent
  public interface CustomerAccountDetectedBottomSheetFragmentSubcomponent extends AndroidInjector<CustomerAccountDetectedBottomSheetFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CustomerAccountDetectedBottomSheetFragment> {}
  }
}
