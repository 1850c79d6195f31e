/*
 * Makes ReceiptFragment injectable by dagger-android with a subcomponent for the fragment and a
 * class-keyed binding of its factory.
 */
package com.veltevik.kaodimvendorapp.v2.di.module;

import com.veltevik.kaodimvendorapp.v2.ui.fragments.receipt.ReceiptFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents =
      FragmentBuildersModule_ContributeReceiptFragment.ReceiptFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeReceiptFragment {
  private FragmentBuildersModule_ContributeReceiptFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ReceiptFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ReceiptFragmentSubcomponent.Factory builder);

  /**
   * Has no modules or scope, so each injection of ReceiptFragment gets a new subcomponent that
   * draws only on parent bindings.
   */
  @Subcomponent
  public interface ReceiptFragmentSubcomponent extends AndroidInjector<ReceiptFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ReceiptFragment> {}
  }
}
