/*
 * Registers WalletActivity with dagger.android: its subcomponent factory is bound into the
 * class-keyed map, and the subcomponent brings FragmentBuildersModule into scope while the
 * activity is injected.
 */
package com.veltevik.kaodimvendorapp.v2.di.module;

import com.veltevik.kaodimvendorapp.v2.ui.activities.WalletActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuildersModule_ContributeWalletActivity.WalletActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeWalletActivity {
  private ActivityBuildersModule_ContributeWalletActivity() {}

  @Binds
  @IntoMap
  @ClassKey(WalletActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      WalletActivitySubcomponent.Factory builder);

  @Subcomponent(
      modules = FragmentBuildersModule.class
  )
  public interface WalletActivitySubcomponent extends AndroidInjector<WalletActivity> {
    /**
     * The interface is empty because AndroidInjector.Factory already declares the create method
     * that takes the WalletActivity instance.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<WalletActivity> {
    }
  }
}
