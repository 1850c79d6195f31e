/*
 * Serves ApplicationModule.provideEnvironment as a Dagger Factory. create binds one module, and
 * get and the static provideEnvironment both run the module's method, stopping with an exception
 * on a null result.
 */
package com.veltevik.kaodimvendorapp.v2.di.module;

import com.veltevik.kaodimvendorapp.v2.network.Environment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Every get() calls provideEnvironment on the stored module.
 */
public final class ApplicationModule_ProvideEnvironmentFactory implements Factory<Environment> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideEnvironmentFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public Environment get() {
    // Nothing is cached here, so each get runs the module method again. Whether callers share one
    // Environment is up to the module.
    return provideEnvironment(module);
  }

  public static ApplicationModule_ProvideEnvironmentFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvideEnvironmentFactory(module);
  }

  public static Environment provideEnvironment(ApplicationModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideEnvironment());
  }
}
