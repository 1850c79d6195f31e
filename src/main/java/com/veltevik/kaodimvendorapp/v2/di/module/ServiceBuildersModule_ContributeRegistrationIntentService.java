/*
 * Registers an injector factory for RegistrationIntentService. It binds a subcomponent factory
 * into a map keyed by that service's class, and dagger.android looks up that entry when the
 * service asks to be injected.
 */
package com.veltevik.kaodimvendorapp.v2.di.module;

import com.veltevik.kaodimvendorapp.services.RegistrationIntentService;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ServiceBuildersModule_ContributeRegistrationIntentService.RegistrationIntentServiceSubcomponent.class)
public abstract class ServiceBuildersModule_ContributeRegistrationIntentService {
  private ServiceBuildersModule_ContributeRegistrationIntentService() {}

  /**
   * Places the subcomponent's Factory into the class-keyed map of AndroidInjector factories, so
   * injection of a RegistrationIntentService finds it by class.
   */
  @Binds
  @IntoMap
  @ClassKey(RegistrationIntentService.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RegistrationIntentServiceSubcomponent.Factory builder);

  @Subcomponent
  public interface RegistrationIntentServiceSubcomponent extends AndroidInjector<RegistrationIntentService> {
    /**
     * Creates the subcomponent for one service instance, whose inject call fills that service's
     * members.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<RegistrationIntentService> {}
  }
}
