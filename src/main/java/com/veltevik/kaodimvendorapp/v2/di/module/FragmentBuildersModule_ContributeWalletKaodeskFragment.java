/*
 * Lets WalletKaodeskFragment be injected through dagger.android. The subcomponent below is
 * declared on the module, and its Factory is stored in the class-keyed injector map under
 * WalletKaodeskFragment.
 */
package com.veltevik.kaodimvendorapp.v2.di.module;

import com.veltevik.kaodimvendorapp.v2.ui.fragments.WalletKaodeskFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents =
      FragmentBuildersModule_ContributeWalletKaodeskFragment.WalletKaodeskFragmentSubcomponent
          .class
)
public abstract class FragmentBuildersModule_ContributeWalletKaodeskFragment {
  private FragmentBuildersModule_ContributeWalletKaodeskFragment() {}

  @Binds
  @IntoMap
  @ClassKey(WalletKaodeskFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      WalletKaodeskFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent names no modules of its own, so everything injected into the fragment must
   * come from bindings visible in the parent component.
   */
  @Subcomponent
  public interface WalletKaodeskFragmentSubcomponent
      extends AndroidInjector<WalletKaodeskFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WalletKaodeskFragment> {}
  }
}
