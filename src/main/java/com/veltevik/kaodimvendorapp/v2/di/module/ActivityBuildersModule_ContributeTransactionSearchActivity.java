/*
 * Registers TransactionSearchActivity with dagger.android: its subcomponent factory is bound into
 * the map keyed by activity class, and the subcomponent brings FragmentBuildersModule with it.
 */
package com.veltevik.kaodimvendorapp.v2.di.module;

import com.veltevik.kaodimvendorapp.v2.ui.activities.TransactionSearchActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuildersModule_ContributeTransactionSearchActivity.TransactionSearchActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeTransactionSearchActivity {
  private ActivityBuildersModule_ContributeTransactionSearchActivity() {}

  @Binds
  @IntoMap
  @ClassKey(TransactionSearchActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TransactionSearchActivitySubcomponent.Factory builder);

  @Subcomponent(
      modules = FragmentBuildersModule.class
  )
  public interface TransactionSearchActivitySubcomponent extends AndroidInjector<TransactionSearchActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<TransactionSearchActivity> {
    }
  }
}
