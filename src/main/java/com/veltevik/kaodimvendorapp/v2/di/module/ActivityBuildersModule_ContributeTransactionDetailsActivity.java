/*
 * Registers TransactionDetailsActivity for map-based injection by mapping its class to the factory
 * of a child subcomponent created for each activity instance.
 */
package com.veltevik.kaodimvendorapp.v2.di.module;

import com.veltevik.kaodimvendorapp.activities.transactionDetails.TransactionDetailsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuildersModule_ContributeTransactionDetailsActivity.TransactionDetailsActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeTransactionDetailsActivity {
  private ActivityBuildersModule_ContributeTransactionDetailsActivity() {}

  /**
   * No modules here, so only the parent component's bindings and the activity itself are
   * available.
   */
  @Subcomponent
  public interface TransactionDetailsActivitySubcomponent extends AndroidInjector<TransactionDetailsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TransactionDetailsActivity> {}
  }

  /**
   * The bound factory is the map value; a second entry with this key would fail the Dagger build.
   */
  @Binds
  @IntoMap
  @ClassKey(TransactionDetailsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TransactionDetailsActivitySubcomponent.Factory builder);
}
