/*
 * Registers TransactionalNotificationsActivity with dagger.android by binding its subcomponent
 * factory into the class-keyed injector-factory map. The subcomponent installs
 * FragmentBuildersModule, so those bindings are available while this activity is injected.
 */
package com.veltevik.kaodimvendorapp.v2.di.module;

import com.veltevik.kaodimvendorapp.v2.ui.activities.settings.TransactionalNotificationsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuildersModule_ContributeTransactionalNotificationsActivity.TransactionalNotificationsActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeTransactionalNotificationsActivity {
  private ActivityBuildersModule_ContributeTransactionalNotificationsActivity() {}

  @Binds
  @IntoMap
  @ClassKey(TransactionalNotificationsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TransactionalNotificationsActivitySubcomponent.Factory builder);

  @Subcomponent(
      modules = FragmentBuildersModule.class
  )
  public interface TransactionalNotificationsActivitySubcomponent extends AndroidInjector<TransactionalNotificationsActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<TransactionalNotificationsActivity> {
    }
  }
}
