/*
 * Registers a dagger.android injector factory for TransactionRefundActivity by binding the nested
 * subcomponent factory into the class-keyed factory map, so injecting that activity goes through
 * this subcomponent.
 */
package com.veltevik.kaodimvendorapp.v2.di.module;

import com.veltevik.kaodimvendorapp.activities.transactionRefund.TransactionRefundActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuildersModule_ContributeTransactionRefundActivity.TransactionRefundActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeTransactionRefundActivity {
  private ActivityBuildersModule_ContributeTransactionRefundActivity() {}

  @Binds
  @IntoMap
  @ClassKey(TransactionRefundActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TransactionRefundActivitySubcomponent.Factory builder);

  /**
   * Declares no modules of its own, so the activity can receive only bindings visible from the
   * parent component.
   */
  @Subcomponent
  public interface TransactionRefundActivitySubcomponent extends AndroidInjector<TransactionRefundActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<TransactionRefundActivity> {
    }
  }
}
