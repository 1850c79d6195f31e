/*
 * Fills the dependency fields of a BaseActivity from seven javax.inject Providers. create wraps
 * the providers in an injector, and injectMembers asks each provider once with get() and passes
 * the value to the matching static setter, which assigns the field directly. The setters are
 * public and static so that injectors for subclasses can reuse them for the inherited fields, as
 * the dashboard and payment status injectors in this package set do. Whether get() hands back a
 * new object or a shared one depends on the Provider passed in, not on this class.
 */
package com.veltevik.kaodimvendorapp.activities.base;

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
 * Holds one Provider per injectable BaseActivity field and no other state, so one injector can
 * serve any number of activity instances.
 */
public final class BaseActivity_MembersInjector implements MembersInjector<BaseActivity> {
  private final Provider<Environment> environmentProvider;

  private final Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<AnalyticsService> analyticsProvider;

  private final Provider<FCMNotification> notificationProvider;

  private final Provider<MessengerObserver> messengerObserverProvider;

  private final Provider<DictionaryRepository> dictionaryRepositoryProvider;

  public BaseActivity_MembersInjector(Provider<Environment> environmentProvider,
      Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider,
      Provider<Navigator> navigatorProvider, Provider<AnalyticsService> analyticsProvider,
      Provider<FCMNotification> notificationProvider,
      Provider<MessengerObserver> messengerObserverProvider,
      Provider<DictionaryRepository> dictionaryRepositoryProvider) {
    this.environmentProvider = environmentProvider;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.navigatorProvider = navigatorProvider;
    this.analyticsProvider = analyticsProvider;
    this.notificationProvider = notificationProvider;
    this.messengerObserverProvider = messengerObserverProvider;
    this.dictionaryRepositoryProvider = dictionaryRepositoryProvider;
  }

  /**
   * Only wraps the seven providers in a new injector. Its argument order must match the
   * constructor's, because several providers share the generic type Provider and a swap would
   * still compile.
   */
  public static MembersInjector<BaseActivity> create(Provider<Environment> environmentProvider,
      Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider,
      Provider<Navigator> navigatorProvider, Provider<AnalyticsService> analyticsProvider,
      Provider<FCMNotification> notificationProvider,
      Provider<MessengerObserver> messengerObserverProvider,
      Provider<DictionaryRepository> dictionaryRepositoryProvider) {
    return new BaseActivity_MembersInjector(environmentProvider, childFragmentInjectorProvider, navigatorProvider, analyticsProvider, notificationProvider, messengerObserverProvider, dictionaryRepositoryProvider);
  }

  @Override
  public void injectMembers(BaseActivity instance) {
    // Each call asks every provider again, so injecting the same activity twice replaces all seven
    // fields with whatever the providers return the second time.
    injectEnvironment(instance, environmentProvider.get());
    injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
    injectNotification(instance, notificationProvider.get());
    injectMessengerObserver(instance, messengerObserverProvider.get());
    injectDictionaryRepository(instance, dictionaryRepositoryProvider.get());
  }

  /**
   * Assigns the field directly with no null check, so BaseActivity's fields must be visible from
   * this package, and a null value is stored as given.
   */
  public static void injectEnvironment(BaseActivity instance, Environment environment) {
    instance.environment = environment;
  }

  public static void injectChildFragmentInjector(BaseActivity instance,
      DispatchingAndroidInjector<Object> childFragmentInjector) {
    instance.childFragmentInjector = childFragmentInjector;
  }

  public static void injectNavigator(BaseActivity instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectAnalytics(BaseActivity instance, AnalyticsService analytics) {
    instance.analytics = analytics;
  }

  public static void injectNotification(BaseActivity instance, FCMNotification notification) {
    instance.notification = notification;
  }

  public static void injectMessengerObserver(BaseActivity instance,
      MessengerObserver messengerObserver) {
    instance.messengerObserver = messengerObserver;
  }

  public static void injectDictionaryRepository(BaseActivity instance,
      DictionaryRepository dictionaryRepository) {
    instance.dictionaryRepository = dictionaryRepository;
  }
}
