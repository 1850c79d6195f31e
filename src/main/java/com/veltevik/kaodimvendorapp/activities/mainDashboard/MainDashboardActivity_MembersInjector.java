/*
 * Fills a MainDashboardActivity's dependency fields from nine Providers. The first seven are
 * fields the activity inherits from BaseActivity and are set through
 * BaseActivity_MembersInjector's static setters. The last two, the logout handler and the
 * ViewModelProvider.Factory, are declared on the dashboard activity and are set through this
 * class's own setters. injectMembers always sets the base fields before the subclass fields, and
 * it calls get() on each provider once per call.
 */
package com.veltevik.kaodimvendorapp.activities.mainDashboard;

import androidx.lifecycle.ViewModelProvider;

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
 * Keeps one Provider per field, including those for the inherited BaseActivity fields. A
 * dependency added to BaseActivity therefore also needs a provider and a setter call added here.
 */
public final class MainDashboardActivity_MembersInjector implements MembersInjector<MainDashboardActivity> {
  private final Provider<Environment> environmentProvider;

  private final Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<AnalyticsService> analyticsProvider;

  private final Provider<FCMNotification> notificationProvider;

  private final Provider<MessengerObserver> messengerObserverProvider;

  private final Provider<DictionaryRepository> dictionaryRepositoryProvider;

  private final Provider<LogoutHandler> logoutHandlerProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * The first seven parameters are in the same order as BaseActivity_MembersInjector's
   * constructor, and the two dashboard-specific providers come last.
   */
  public MainDashboardActivity_MembersInjector(Provider<Environment> environmentProvider,
      Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider,
      Provider<Navigator> navigatorProvider, Provider<AnalyticsService> analyticsProvider,
      Provider<FCMNotification> notificationProvider,
      Provider<MessengerObserver> messengerObserverProvider,
      Provider<DictionaryRepository> dictionaryRepositoryProvider,
      Provider<LogoutHandler> logoutHandlerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.environmentProvider = environmentProvider;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.navigatorProvider = navigatorProvider;
    this.analyticsProvider = analyticsProvider;
    this.notificationProvider = notificationProvider;
    this.messengerObserverProvider = messengerObserverProvider;
    this.dictionaryRepositoryProvider = dictionaryRepositoryProvider;
    this.logoutHandlerProvider = logoutHandlerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Builds a new injector from the nine providers. Because several arguments are all Provider
   * types, passing them in the wrong position would still compile and put the wrong object into a
   * field.
   */
  public static MembersInjector<MainDashboardActivity> create(
      Provider<Environment> environmentProvider,
      Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider,
      Provider<Navigator> navigatorProvider, Provider<AnalyticsService> analyticsProvider,
      Provider<FCMNotification> notificationProvider,
      Provider<MessengerObserver> messengerObserverProvider,
      Provider<DictionaryRepository> dictionaryRepositoryProvider,
      Provider<LogoutHandler> logoutHandlerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new MainDashboardActivity_MembersInjector(environmentProvider, childFragmentInjectorProvider, navigatorProvider, analyticsProvider, notificationProvider, messengerObserverProvider, dictionaryRepositoryProvider, logoutHandlerProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(MainDashboardActivity instance) {
    // Reuses the base injector's static setters so the inherited fields are assigned the same way
    // as for a plain BaseActivity.
    BaseActivity_MembersInjector.injectEnvironment(instance, environmentProvider.get());
    BaseActivity_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseActivity_MembersInjector.injectNotification(instance, notificationProvider.get());
    BaseActivity_MembersInjector.injectMessengerObserver(instance, messengerObserverProvider.get());
    BaseActivity_MembersInjector.injectDictionaryRepository(instance, dictionaryRepositoryProvider.get());
    // Runs after the base fields are set. Each setter only assigns one field and reads none of the
    // others, so the order has no effect within this method.
    injectLogoutHandler(instance, logoutHandlerProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectLogoutHandler(MainDashboardActivity instance,
      LogoutHandler logoutHandler) {
    instance.logoutHandler = logoutHandler;
  }

  /**
   * Stores the factory without checking it. The activity's own code is responsible for using it to
   * obtain view models.
   */
  public static void injectViewModelFactory(MainDashboardActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
