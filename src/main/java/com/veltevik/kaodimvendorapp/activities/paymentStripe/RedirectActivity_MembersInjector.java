/*
 * Fills the injected fields of an existing RedirectActivity from eight providers. The first seven
 * values go through BaseActivity_MembersInjector's static setters, so this activity gets the same
 * base dependencies as its parent class expects. The payment API is then set directly through
 * injectPaymentAPI. Each provider's get() is called once per injectMembers call, so whether two
 * activities share an instance depends on how each provider is scoped. Nothing here constructs the
 * activity; it only writes fields on the instance it is given.
 */
package com.veltevik.kaodimvendorapp.activities.paymentStripe;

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

public final class RedirectActivity_MembersInjector implements MembersInjector<RedirectActivity> {
  /**
   * Providers are kept rather than resolved values, so each dependency is looked up only when
   * injectMembers runs.
   */
  private final Provider<Environment> environmentProvider;

  private final Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<AnalyticsService> analyticsProvider;

  private final Provider<FCMNotification> notificationProvider;

  private final Provider<MessengerObserver> messengerObserverProvider;

  private final Provider<DictionaryRepository> dictionaryRepositoryProvider;

  private final Provider<PaymentAPI> paymentAPIProvider;

  /**
   * Only stores the providers; no provider is called here, so building the injector resolves
   * nothing.
   */
  public RedirectActivity_MembersInjector(Provider<Environment> environmentProvider,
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
   * Static factory with the same parameter order as the constructor; a mismatch in argument order
   * would wire a provider to the wrong field only if the types matched, which they do not here.
   */
  public static MembersInjector<RedirectActivity> create(
      Provider<Environment> environmentProvider,
      Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider,
      Provider<Navigator> navigatorProvider, Provider<AnalyticsService> analyticsProvider,
      Provider<FCMNotification> notificationProvider,
      Provider<MessengerObserver> messengerObserverProvider,
      Provider<DictionaryRepository> dictionaryRepositoryProvider,
      Provider<PaymentAPI> paymentAPIProvider) {
    return new RedirectActivity_MembersInjector(environmentProvider, childFragmentInjectorProvider, navigatorProvider, analyticsProvider, notificationProvider, messengerObserverProvider, dictionaryRepositoryProvider, paymentAPIProvider);
  }

  @Override
  public void injectMembers(RedirectActivity instance) {
    // Base-class fields are written first and the subclass's own field last, following the class
    // hierarchy.
    BaseActivity_MembersInjector.injectEnvironment(instance, environmentProvider.get());
    BaseActivity_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseActivity_MembersInjector.injectNotification(instance, notificationProvider.get());
    BaseActivity_MembersInjector.injectMessengerObserver(instance, messengerObserverProvider.get());
    BaseActivity_MembersInjector.injectDictionaryRepository(instance, dictionaryRepositoryProvider.get());
    // The only field declared on RedirectActivity itself, set by this class's own helper rather
    // than the base injector.
    injectPaymentAPI(instance, paymentAPIProvider.get());
  }

  /**
   * Public and static so the field can be set on its own, for example from another injector; it
   * assigns the field directly, so paymentAPI must stay visible to this package.
   */
  public static void injectPaymentAPI(RedirectActivity instance, PaymentAPI paymentAPI) {
    instance.paymentAPI = paymentAPI;
  }
}
