/*
 * Fills the injected fields of a SessionExpiredActivity: seven dependencies it shares with the
 * base activity, plus a LogoutHandler. The constructor and the static create factory only store
 * the eight providers. injectMembers is where each provider's get() is called and the results are
 * written into the activity. The base fields go through BaseActivity_MembersInjector's static
 * setters, and the logout handler goes through injectLogoutHandler. Constructing the injector
 * therefore resolves nothing and can happen before any dependency is ready.
 */
package com.veltevik.kaodimvendorapp.v2.ui.activities.serviceAlerts;

import com.veltevik.kaodimvendorapp.activities.base.BaseActivity_MembersInjector;
import com.veltevik.kaodimvendorapp.functions.LogoutHandler;
import com.veltevik.kaodimvendorapp.services.FCMNotification;
import com.veltevik.kaodimvendorapp.v2.analytics.AnalyticsService;
import com.veltevik.kaodimvendorapp.v2.network.Environment;
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository;
import com.veltevik.kaodimvendorapp.v2.ui.Navigator;
import com.veltevik.kaodimvendorapp.v2.utils.MessengerObserver;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Unlike the other activity injectors in this package set, the extra dependency here is a
 * LogoutHandler rather than a view model factory.
 */
public final class SessionExpiredActivity_MembersInjector implements MembersInjector<SessionExpiredActivity> {
  private final Provider<Environment> environmentProvider;

  private final Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<AnalyticsService> analyticsProvider;

  private final Provider<FCMNotification> notificationProvider;

  private final Provider<MessengerObserver> messengerObserverProvider;

  private final Provider<DictionaryRepository> dictionaryRepositoryProvider;

  /**
   * The only provider whose result is not passed to the base-activity setters.
   */
  private final Provider<LogoutHandler> logoutHandlerProvider;

  public SessionExpiredActivity_MembersInjector(Provider<Environment> environmentProvider,
      Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider,
      Provider<Navigator> navigatorProvider, Provider<AnalyticsService> analyticsProvider,
      Provider<FCMNotification> notificationProvider,
      Provider<MessengerObserver> messengerObserverProvider,
      Provider<DictionaryRepository> dictionaryRepositoryProvider,
      Provider<LogoutHandler> logoutHandlerProvider) {
    this.environmentProvider = environmentProvider;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.navigatorProvider = navigatorProvider;
    this.analyticsProvider = analyticsProvider;
    this.notificationProvider = notificationProvider;
    this.messengerObserverProvider = messengerObserverProvider;
    this.dictionaryRepositoryProvider = dictionaryRepositoryProvider;
    this.logoutHandlerProvider = logoutHandlerProvider;
  }

  /**
   * Static entry point equivalent to calling the constructor. The arguments are positional and
   * must follow the same order.
   */
  public static MembersInjector<SessionExpiredActivity> create(
      Provider<Environment> environmentProvider,
      Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider,
      Provider<Navigator> navigatorProvider, Provider<AnalyticsService> analyticsProvider,
      Provider<FCMNotification> notificationProvider,
      Provider<MessengerObserver> messengerObserverProvider,
      Provider<DictionaryRepository> dictionaryRepositoryProvider,
      Provider<LogoutHandler> logoutHandlerProvider) {
    return new SessionExpiredActivity_MembersInjector(environmentProvider, childFragmentInjectorProvider, navigatorProvider, analyticsProvider, notificationProvider, messengerObserverProvider, dictionaryRepositoryProvider, logoutHandlerProvider);
  }

  /**
   * A fresh get() is made for every field on every call, so injecting the same activity again
   * overwrites all eight fields with whatever the providers return at that moment. The logout
   * handler is set after the base fields.
   */
  @Override
  public void injectMembers(SessionExpiredActivity instance) {
    BaseActivity_MembersInjector.injectEnvironment(instance, environmentProvider.get());
    BaseActivity_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseActivity_MembersInjector.injectNotification(instance, notificationProvider.get());
    BaseActivity_MembersInjector.injectMessengerObserver(instance, messengerObserverProvider.get());
    BaseActivity_MembersInjector.injectDictionaryRepository(instance, dictionaryRepositoryProvider.get());
    injectLogoutHandler(instance, logoutHandlerProvider.get());
  }

  /**
   * Static, so it can be called with a handler that is already in hand, without going through the
   * provider. It writes the activity's logoutHandler field directly, so that field cannot be
   * private.
   */
  public static void injectLogoutHandler(SessionExpiredActivity instance,
      LogoutHandler logoutHandler) {
    instance.logoutHandler = logoutHandler;
  }
}
