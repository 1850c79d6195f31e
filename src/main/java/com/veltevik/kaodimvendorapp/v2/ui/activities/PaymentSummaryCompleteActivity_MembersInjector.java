/*
 * Sets the dependency fields of a PaymentSummaryCompleteActivity from nine providers kept for the
 * life of this object. After construction, either directly or through create, each call to
 * injectMembers asks every provider for a value in a fixed order. The first seven values are
 * handed to BaseActivity_MembersInjector because those fields belong to the base activity. The
 * remaining two, the ServiceMatchAPI and the view-model factory, are declared by this activity and
 * are written here by its own two static setters.
 */
package com.veltevik.kaodimvendorapp.v2.ui.activities;

import androidx.lifecycle.ViewModelProvider;

import com.veltevik.kaodimvendorapp.activities.base.BaseActivity_MembersInjector;
import com.veltevik.kaodimvendorapp.api.ServiceMatchAPI.ServiceMatchAPI;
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
 * This is the one activity injector here with two fields of its own beyond the base set, which is
 * why it needs nine providers rather than eight.
 */
public final class PaymentSummaryCompleteActivity_MembersInjector implements MembersInjector<PaymentSummaryCompleteActivity> {
  /**
   * The class holds providers, not resolved objects, so every injection asks them afresh.
   * Injecting the same activity twice replaces the values from the earlier run.
   */
  private final Provider<Environment> environmentProvider;

  private final Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<AnalyticsService> analyticsProvider;

  private final Provider<FCMNotification> notificationProvider;

  private final Provider<MessengerObserver> messengerObserverProvider;

  private final Provider<DictionaryRepository> dictionaryRepositoryProvider;

  private final Provider<ServiceMatchAPI> serviceMatchAPIProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Argument order counts: serviceMatchAPIProvider comes before viewModelFactoryProvider here, in
   * create, and in the fields. The providers are not checked, so a null one fails only when its
   * get is reached during injection.
   */
  public PaymentSummaryCompleteActivity_MembersInjector(Provider<Environment> environmentProvider,
      Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider,
      Provider<Navigator> navigatorProvider, Provider<AnalyticsService> analyticsProvider,
      Provider<FCMNotification> notificationProvider,
      Provider<MessengerObserver> messengerObserverProvider,
      Provider<DictionaryRepository> dictionaryRepositoryProvider,
      Provider<ServiceMatchAPI> serviceMatchAPIProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.environmentProvider = environmentProvider;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.navigatorProvider = navigatorProvider;
    this.analyticsProvider = analyticsProvider;
    this.notificationProvider = notificationProvider;
    this.messengerObserverProvider = messengerObserverProvider;
    this.dictionaryRepositoryProvider = dictionaryRepositoryProvider;
    this.serviceMatchAPIProvider = serviceMatchAPIProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * This static factory takes all nine providers and passes them straight to the constructor in
   * the same order.
   */
  public static MembersInjector<PaymentSummaryCompleteActivity> create(
      Provider<Environment> environmentProvider,
      Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider,
      Provider<Navigator> navigatorProvider, Provider<AnalyticsService> analyticsProvider,
      Provider<FCMNotification> notificationProvider,
      Provider<MessengerObserver> messengerObserverProvider,
      Provider<DictionaryRepository> dictionaryRepositoryProvider,
      Provider<ServiceMatchAPI> serviceMatchAPIProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new PaymentSummaryCompleteActivity_MembersInjector(environmentProvider, childFragmentInjectorProvider, navigatorProvider, analyticsProvider, notificationProvider, messengerObserverProvider, dictionaryRepositoryProvider, serviceMatchAPIProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PaymentSummaryCompleteActivity instance) {
    // Inherited fields are written first, each straight after its provider's get. If any provider
    // throws, the earlier fields remain set and the later ones, including both of the activity's
    // own fields, stay unassigned.
    BaseActivity_MembersInjector.injectEnvironment(instance, environmentProvider.get());
    BaseActivity_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseActivity_MembersInjector.injectNotification(instance, notificationProvider.get());
    BaseActivity_MembersInjector.injectMessengerObserver(instance, messengerObserverProvider.get());
    BaseActivity_MembersInjector.injectDictionaryRepository(instance, dictionaryRepositoryProvider.get());
    // The activity's own fields follow the base-class ones: the ServiceMatchAPI first, then the
    // view-model factory.
    injectServiceMatchAPI(instance, serviceMatchAPIProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Being public and static, this sets the API field from a value the caller already has, without
   * calling any provider. It needs serviceMatchAPI to be accessible from this package.
   */
  public static void injectServiceMatchAPI(PaymentSummaryCompleteActivity instance,
      ServiceMatchAPI serviceMatchAPI) {
    instance.serviceMatchAPI = serviceMatchAPI;
  }

  /**
   * This works like injectServiceMatchAPI but for the view-model factory, and it is equally
   * limited to a field that is not private.
   */
  public static void injectViewModelFactory(PaymentSummaryCompleteActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
