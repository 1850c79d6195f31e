/*
 * Injects a ServiceRequestDetailsActivity from nine providers. Construction through the
 * constructor or create only stores them. injectMembers resolves each with get() and passes seven
 * results to BaseActivity_MembersInjector for base-activity fields. It then sets viewModelFactory
 * and, last, a Gson instance on the activity's own fields through the two static helpers. Each
 * injectMembers call resolves every provider again, so the Gson and factory objects are shared
 * between activities only if their providers return the same object.
 */
package com.veltevik.kaodimvendorapp.v2.ui.activities;

import androidx.lifecycle.ViewModelProvider;

import com.google.gson.Gson;
import com.veltevik.kaodimvendorapp.activities.base.BaseActivity_MembersInjector;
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
 * Its providers are its whole state; they are final and set once.
 */
public final class ServiceRequestDetailsActivity_MembersInjector implements MembersInjector<ServiceRequestDetailsActivity> {
  private final Provider<Environment> environmentProvider;

  private final Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<AnalyticsService> analyticsProvider;

  private final Provider<FCMNotification> notificationProvider;

  private final Provider<MessengerObserver> messengerObserverProvider;

  private final Provider<DictionaryRepository> dictionaryRepositoryProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Extra provider beyond the base set; it supplies the Gson object that the activity's gson field
   * receives.
   */
  private final Provider<Gson> gsonProvider;

  /**
   * Nine parameters, in the same order as create; none of them is called here.
   */
  public ServiceRequestDetailsActivity_MembersInjector(Provider<Environment> environmentProvider,
      Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider,
      Provider<Navigator> navigatorProvider, Provider<AnalyticsService> analyticsProvider,
      Provider<FCMNotification> notificationProvider,
      Provider<MessengerObserver> messengerObserverProvider,
      Provider<DictionaryRepository> dictionaryRepositoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Gson> gsonProvider) {
    this.environmentProvider = environmentProvider;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.navigatorProvider = navigatorProvider;
    this.analyticsProvider = analyticsProvider;
    this.notificationProvider = notificationProvider;
    this.messengerObserverProvider = messengerObserverProvider;
    this.dictionaryRepositoryProvider = dictionaryRepositoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.gsonProvider = gsonProvider;
  }

  /**
   * Static factory mirroring the constructor, returning the injector as the MembersInjector
   * interface.
   */
  public static MembersInjector<ServiceRequestDetailsActivity> create(
      Provider<Environment> environmentProvider,
      Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider,
      Provider<Navigator> navigatorProvider, Provider<AnalyticsService> analyticsProvider,
      Provider<FCMNotification> notificationProvider,
      Provider<MessengerObserver> messengerObserverProvider,
      Provider<DictionaryRepository> dictionaryRepositoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Gson> gsonProvider) {
    return new ServiceRequestDetailsActivity_MembersInjector(environmentProvider, childFragmentInjectorProvider, navigatorProvider, analyticsProvider, notificationProvider, messengerObserverProvider, dictionaryRepositoryProvider, viewModelFactoryProvider, gsonProvider);
  }

  /**
   * Base-class fields come first, then the two subclass fields; an exception from any get() stops
   * the sequence and leaves every later field unassigned.
   */
  @Override
  public void injectMembers(ServiceRequestDetailsActivity instance) {
    BaseActivity_MembersInjector.injectEnvironment(instance, environmentProvider.get());
    BaseActivity_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseActivity_MembersInjector.injectNotification(instance, notificationProvider.get());
    BaseActivity_MembersInjector.injectMessengerObserver(instance, messengerObserverProvider.get());
    BaseActivity_MembersInjector.injectDictionaryRepository(instance, dictionaryRepositoryProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // Gson is set last, so a failure in any earlier step means the activity has no Gson assigned.
    injectGson(instance, gsonProvider.get());
  }

  /**
   * Static setter usable without an injector; the field must be accessible from this package.
   */
  public static void injectViewModelFactory(ServiceRequestDetailsActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Assigns the Gson directly, with no null check, to the field declared on
   * ServiceRequestDetailsActivity.
   */
  public static void injectGson(ServiceRequestDetailsActivity instance, Gson gson) {
    instance.gson = gson;
  }
}
