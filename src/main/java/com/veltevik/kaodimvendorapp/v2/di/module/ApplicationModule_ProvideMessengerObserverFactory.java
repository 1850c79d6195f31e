/*
 * Supplies MessengerObserver through ApplicationModule.provideMessengerObserver, which receives a
 * Navigator and an AnalyticsService resolved from providers. create and the constructor only
 * capture the module and providers. get resolves both dependencies and calls the module each time,
 * keeping no instance.
 */
package com.veltevik.kaodimvendorapp.v2.di.module;

import com.veltevik.kaodimvendorapp.v2.analytics.AnalyticsService;
import com.veltevik.kaodimvendorapp.v2.ui.Navigator;
import com.veltevik.kaodimvendorapp.v2.utils.MessengerObserver;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideMessengerObserverFactory implements Factory<MessengerObserver> {
  private final ApplicationModule module;

  private final Provider<Navigator> navigatorProvider;

  /**
   * Supplies the AnalyticsService argument; its get runs only when this factory's get is called.
   */
  private final Provider<AnalyticsService> analyticsProvider;

  public ApplicationModule_ProvideMessengerObserverFactory(ApplicationModule module,
      Provider<Navigator> navigatorProvider, Provider<AnalyticsService> analyticsProvider) {
    this.module = module;
    this.navigatorProvider = navigatorProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public MessengerObserver get() {
    return provideMessengerObserver(module, navigatorProvider.get(), analyticsProvider.get());
  }

  public static ApplicationModule_ProvideMessengerObserverFactory create(ApplicationModule module,
      Provider<Navigator> navigatorProvider, Provider<AnalyticsService> analyticsProvider) {
    return new ApplicationModule_ProvideMessengerObserverFactory(module, navigatorProvider, analyticsProvider);
  }

  /**
   * Can be used without a factory instance when the caller already holds a Navigator and an
   * AnalyticsService.
   */
  public static MessengerObserver provideMessengerObserver(ApplicationModule instance,
      Navigator navigator, AnalyticsService analyticsService) {
    // A null MessengerObserver from the module throws NullPointerException rather than being
    // returned.
    return Preconditions.checkNotNullFromProvides(instance.provideMessengerObserver(navigator, analyticsService));
  }
}
