/*
 * Supplies SessionConfig from ApplicationModule.provideSessionConfig, which needs no other
 * bindings; get delegates on every call and keeps nothing.
 */
package com.veltevik.kaodimvendorapp.v2.di.module;

import com.veltevik.kaodimvendorapp.v2.configs.SessionConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvideSessionConfigFactory implements Factory<SessionConfig> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideSessionConfigFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public SessionConfig get() {
    return provideSessionConfig(module);
  }

  public static ApplicationModule_ProvideSessionConfigFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvideSessionConfigFactory(module);
  }

  public static SessionConfig provideSessionConfig(ApplicationModule instance) {
    // Throws NullPointerException when the module returns null, so a SessionConfig consumer never
    // gets null from this path.
    return Preconditions.checkNotNullFromProvides(instance.provideSessionConfig());
  }
}
