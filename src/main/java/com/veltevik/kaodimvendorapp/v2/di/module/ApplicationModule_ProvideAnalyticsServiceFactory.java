/*
 * Supplies AnalyticsService by delegating to ApplicationModule.provideAnalyticsService, passing an
 * Application and a SessionConfig drawn from their providers. The static create builds the
 * factory, and the static provideAnalyticsService lets callers that already hold the two values
 * skip the providers.
 */
package com.veltevik.kaodimvendorapp.v2.di.module;

import android.app.Application;

import com.veltevik.kaodimvendorapp.v2.analytics.AnalyticsService;
import com.veltevik.kaodimvendorapp.v2.configs.SessionConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideAnalyticsServiceFactory implements Factory<AnalyticsService> {
  /**
   * The module instance whose provide method does the actual construction.
   */
  private final ApplicationModule module;

  private final Provider<Application> applicationProvider;

  private final Provider<SessionConfig> sessionConfigProvider;

  public ApplicationModule_ProvideAnalyticsServiceFactory(ApplicationModule module,
      Provider<Application> applicationProvider, Provider<SessionConfig> sessionConfigProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.sessionConfigProvider = sessionConfigProvider;
  }

  @Override
  public AnalyticsService get() {
    // Each call resolves both dependencies and invokes the module method again; this class caches
    // nothing.
    return provideAnalyticsService(module, applicationProvider.get(), sessionConfigProvider.get());
  }

  public static ApplicationModule_ProvideAnalyticsServiceFactory create(ApplicationModule module,
      Provider<Application> applicationProvider, Provider<SessionConfig> sessionConfigProvider) {
    return new ApplicationModule_ProvideAnalyticsServiceFactory(module, applicationProvider, sessionConfigProvider);
  }

  public static AnalyticsService provideAnalyticsService(ApplicationModule instance,
      Application application, SessionConfig sessionConfig) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // null is never handed to consumers.
    return Preconditions.checkNotNullFromProvides(instance.provideAnalyticsService(application, sessionConfig));
  }
}
