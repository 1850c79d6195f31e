/*
 * Binds the injector factory for WalletSummaryFragment into dagger.android's map keyed by class,
 * pairing the fragment with the nested subcomponent that performs its member injection.
 */
package com.veltevik.kaodimvendorapp.v2.di.module;

import com.veltevik.kaodimvendorapp.v2.ui.fragments.WalletSummaryFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents =
      FragmentBuildersModule_ContributeWalletSummaryFragment.WalletSummaryFragmentSubcomponent
          .class
)
public abstract class FragmentBuildersModule_ContributeWalletSummaryFragment {
  private FragmentBuildersModule_ContributeWalletSummaryFragment() {}

  /**
   * This abstract method is only a declaration and is never called by name. Its parameter type is
   * what ties the map entry to the subcomponent's Factory.
   */
  @Binds
  @IntoMap
  @ClassKey(WalletSummaryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      WalletSummaryFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface WalletSummaryFragmentSubcomponent
      extends AndroidInjector<WalletSummaryFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WalletSummaryFragment> {}
  }
}
