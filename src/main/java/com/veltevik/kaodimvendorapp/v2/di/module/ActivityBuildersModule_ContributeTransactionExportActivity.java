/*
 * Contributes TransactionExportActivity to the class-keyed injector map, so injecting it uses a
 * child subcomponent built per instance by the factory bound here.
 */
package com.veltevik.kaodimvendorapp.v2.di.module;

import com.veltevik.kaodimvendorapp.activities.transactionExport.TransactionExportActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuildersModule_ContributeTransactionExportActivity.TransactionExportActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeTransactionExportActivity {
  private ActivityBuildersModule_ContributeTransactionExportActivity() {}

  /**
   * Includes FragmentBuildersModule, extending the inherited bindings for this activity's graph.
   */
  @Subcomponent(modules = FragmentBuildersModule.class)
  public interface TransactionExportActivitySubcomponent extends AndroidInjector<TransactionExportActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TransactionExportActivity> {}
  }

  /**
   * Looked up by the activity's exact runtime class; a duplicate key here would be a build error.
   */
  @Binds
  @IntoMap
  @ClassKey(TransactionExportActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TransactionExportActivitySubcomponent.Factory builder);
}
