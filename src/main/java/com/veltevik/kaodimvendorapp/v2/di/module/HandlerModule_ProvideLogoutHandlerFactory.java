/*
 * Supplies LogoutHandler instances to the graph by passing an Authorization, a Context and an
 * AnalyticsService to HandlerModule.provideLogoutHandler. The factory stores providers, not
 * values, so each get() reads all three providers and calls the module again. Whether callers
 * share one handler depends on scoping outside this class. The static provideLogoutHandler serves
 * callers that already hold the values, and both paths go through the same null check.
 */
package com.veltevik.kaodimvendorapp.v2.di.module;

import android.content.Context;

import com.veltevik.kaodimvendorapp.api.Authorization;
import com.veltevik.kaodimvendorapp.functions.LogoutHandler;
import com.veltevik.kaodimvendorapp.v2.analytics.AnalyticsService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HandlerModule_ProvideLogoutHandlerFactory implements Factory<LogoutHandler> {
  /**
   * The module whose provideLogoutHandler method does the actual construction. It is kept so that
   * every get() can call it.
   */
  private final HandlerModule module;

  private final Provider<Authorization> authorizationProvider;

  private final Provider<Context> contextProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  public HandlerModule_ProvideLogoutHandlerFactory(
      HandlerModule module,
      Provider<Authorization> authorizationProvider,
      Provider<Context> contextProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    this.module = module;
    this.authorizationProvider = authorizationProvider;
    this.contextProvider = contextProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
  }

  @Override
  public LogoutHandler get() {
    return provideLogoutHandler(
        module, authorizationProvider.get(), contextProvider.get(), analyticsServiceProvider.get());
  }

  public static HandlerModule_ProvideLogoutHandlerFactory create(
      HandlerModule module,
      Provider<Authorization> authorizationProvider,
      Provider<Context> contextProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    return new HandlerModule_ProvideLogoutHandlerFactory(
        module, authorizationProvider, contextProvider, analyticsServiceProvider);
  }

  public static LogoutHandler provideLogoutHandler(
      HandlerModule module,
      Authorization authorization,
      Context context,
      AnalyticsService analyticsService) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so a
    // LogoutHandler taken from this graph is never null.
    return Preconditions.checkNotNullFromProvides(
        module.provideLogoutHandler(authorization, context, analyticsService));
  }
}
