/*
 * Fills a PaymentStatusActivity's dependency fields from eight Providers. Seven are inherited
 * BaseActivity fields, set through BaseActivity_MembersInjector's static setters, and one is the
 * activity's own PaymentAPI field. injectMembers sets the base fields first and PaymentAPI last,
 * calling get() on each provider once per call.
 */
package com.veltevik.kaodimvendorapp.activities.paymentStatus;

import com.veltevik.kaodimvendorapp.activities.base.BaseActivity_MembersInjector;
import com.veltevik.kaodimvendorapp.api.PaymentAPI;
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
 * Holds the same seven base providers as the base injector plus one for PaymentAPI. It carries no
 * other state.
 */
public final class PaymentStatusActivity_MembersInjector implements MembersInjector<PaymentStatusActivity> {
  private final Provider<Environment> environmentProvider;

  private final Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<AnalyticsService> analyticsProvider;

  private final Provider<FCMNotification> notificationProvider;

  private final Provider<MessengerObserver> messengerObserverProvider;

  private final Provider<DictionaryRepository> dictionaryRepositoryProvider;

  private final Provider<PaymentAPI> paymentAPIProvider;

  /**
   * Takes the base providers in the base injector's order, with the PaymentAPI provider added as
   * the last argument.
   */
  public PaymentStatusActivity_MembersInjector(Provider<Environment> environmentProvider,
      Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider,
      Provider<Navigator> navigatorProvider, Provider<AnalyticsService> analyticsProvider,
      Provider<FCMNotification> notificationProvider,
      Provider<MessengerObserver> messengerObserverProvider,
      Provider<DictionaryRepository> dictionaryRepositoryProvider,
      Provider<PaymentAPI> paymentAPIProvider) {
    this.environmentProvider = environmentProvider;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.navigatorProvider = navigatorProvider;
    this.analyticsProvider = analyticsProvider;
    this.notificationProvider = notificationProvider;
    this.messengerObserverProvider = messengerObserverProvider;
    this.dictionaryRepositoryProvider = dictionaryRepositoryProvider;
    this.paymentAPIProvider = paymentAPIProvider;
  }

  /**
   * Builds a new injector. Because each argument is a Provider, swapping two of them would compile
   * and put the wrong object into a field.
   */
  public static MembersInjector<PaymentStatusActivity> create(
      Provider<Environment> environmentProvider,
      Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider,
      Provider<Navigator> navigatorProvider, Provider<AnalyticsService> analyticsProvider,
      Provider<FCMNotification> notificationProvider,
      Provider<MessengerObserver> messengerObserverProvider,
      Provider<DictionaryRepository> dictionaryRepositoryProvider,
      Provider<PaymentAPI> paymentAPIProvider) {
    return new PaymentStatusActivity_MembersInjector(environmentProvider, childFragmentInjectorProvider, navigatorProvider, analyticsProvider, notificationProvider, messengerObserverProvider, dictionaryRepositoryProvider, paymentAPIProvider);
  }

  @Override
  public void injectMembers(PaymentStatusActivity instance) {
    BaseActivity_MembersInjector.injectEnvironment(instance, environmentProvider.get());
    BaseActivity_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseActivity_MembersInjector.injectNotification(instance, notificationProvider.get());
    BaseActivity_MembersInjector.injectMessengerObserver(instance, messengerObserverProvider.get());
    BaseActivity_MembersInjector.injectDictionaryRepository(instance, dictionaryRepositoryProvider.get());
    // The activity hands paymentAPI to its presenter in onCreate, so this injection has to have
    // run before then, or the presenter receives null.
    injectPaymentAPI(instance, paymentAPIProvider.get());
  }

  /**
   * Writes the package-visible field directly and does not check for null.
   */
  public static void injectPaymentAPI(PaymentStatusActivity instance, PaymentAPI paymentAPI) {
    instance.paymentAPI = paymentAPI;
  }
}
