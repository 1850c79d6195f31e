/*
 * Registers a dagger.android injector factory for TransactionFilterActivity. The binding below
 * places the nested subcomponent's factory into a map keyed by the activity class. The
 * subcomponent, which also installs FragmentBuildersModule, performs the member injection when the
 * activity is injected.
 */
package com.veltevik.kaodimvendorapp.v2.di.module;

import com.veltevik.kaodimvendorapp.activities.transactionFilter.TransactionFilterActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuildersModule_ContributeTransactionFilterActivity.TransactionFilterActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeTransactionFilterActivity {
  /**
   * The private constructor stops instantiation: the class only carries binding declarations.
   */
  private ActivityBuildersModule_ContributeTransactionFilterActivity() {}

  @Binds
  @IntoMap
  @ClassKey(TransactionFilterActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TransactionFilterActivitySubcomponent.Factory builder);

  @Subcomponent(
      modules = FragmentBuildersModule.class
  )
  public interface TransactionFilterActivitySubcomponent extends AndroidInjector<TransactionFilterActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<TransactionFilterActivity> {
    }
  }
}
