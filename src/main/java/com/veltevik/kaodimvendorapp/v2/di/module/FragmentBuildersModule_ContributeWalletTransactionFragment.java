/*
 * Registers an injector factory for WalletTransactionFragment, which lives outside the v2 ui
 * package, in the same class-keyed map that the other fragment modules fill. Once this module is
 * installed, the fragment is injected in the same way as the others.
 */
package com.veltevik.kaodimvendorapp.v2.di.module;

import com.veltevik.kaodimvendorapp.fragments.walletTransaction.WalletTransactionFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents =
      FragmentBuildersModule_ContributeWalletTransactionFragment
          .WalletTransactionFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeWalletTransactionFragment {
  private FragmentBuildersModule_ContributeWalletTransactionFragment() {}

  @Binds
  @IntoMap
  @ClassKey(WalletTransactionFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      WalletTransactionFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface WalletTransactionFragmentSubcomponent
      extends AndroidInjector<WalletTransactionFragment> {
    /**
     * The factory takes the fragment instance and returns the subcomponent that injects that
     * instance's members.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WalletTransactionFragment> {}
  }
}
