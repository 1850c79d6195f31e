/*
 * Fills the injectable fields of a TransactionRefundActivity from one Provider per dependency.
 * injectMembers first sets the seven base-activity fields through BaseActivity_MembersInjector. It
 * then sets the three fields this activity declares, calling get() on each provider once per
 * injection. The static inject helpers assign those three fields directly, so eventsAPI,
 * walletInteractorImpl and serviceMatchAPI must stay visible within this package. The activity's
 * onCreate hands three of these to its presenter, so injection has to finish before then.
 */
package com.veltevik.kaodimvendorapp.activities.transactionRefund;

import com.veltevik.kaodimvendorapp.activities.base.BaseActivity_MembersInjector;
import com.veltevik.kaodimvendorapp.api.EventsAPI.EventsAPI;
import com.veltevik.kaodimvendorapp.api.ServiceMatchAPI.ServiceMatchAPI;
import com.veltevik.kaodimvendorapp.api.WalletAPI.WalletInteractorImpl;
import com.veltevik.kaodimvendorapp.services.FCMNotification;
import com.veltevik.kaodimvendorapp.v2.analytics.AnalyticsService;
import com.veltevik.kaodimvendorapp.v2.network.Environment;
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository;
import com.veltevik.kaodimvendorapp.v2.ui.Navigator;
import com.veltevik.kaodimvendorapp.v2.utils.MessengerObserver;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class TransactionRefundActivity_MembersInjector
    implements MembersInjector<TransactionRefundActivity> {
  /**
   * Whether get() returns a shared object or a new one depends on each provider's binding; this
   * class keeps none of the results.
   */
  private final Provider<Environment> environmentProvider;

  private final Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<AnalyticsService> analyticsProvider;

  private final Provider<FCMNotification> notificationProvider;

  private final Provider<MessengerObserver> messengerObserverProvider;

  private final Provider<DictionaryRepository> dictionaryRepositoryProvider;

  private final Provider<EventsAPI> eventsAPIProvider;

  private final Provider<WalletInteractorImpl> walletInteractorImplProvider;

  private final Provider<ServiceMatchAPI> serviceMatchAPIProvider;

  /**
   * Only stores the providers; nothing is resolved until injectMembers runs.
   */
  public TransactionRefundActivity_MembersInjector(
      Provider<Environment> environmentProvider,
      Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider,
      Provider<Navigator> navigatorProvider,
      Provider<AnalyticsService> analyticsProvider,
      Provider<FCMNotification> notificationProvider,
      Provider<MessengerObserver> messengerObserverProvider,
      Provider<DictionaryRepository> dictionaryRepositoryProvider,
      Provider<EventsAPI> eventsAPIProvider,
      Provider<WalletInteractorImpl> walletInteractorImplProvider,
      Provider<ServiceMatchAPI> serviceMatchAPIProvider) {
    this.environmentProvider = environmentProvider;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.navigatorProvider = navigatorProvider;
    this.analyticsProvider = analyticsProvider;
    this.notificationProvider = notificationProvider;
    this.messengerObserverProvider = messengerObserverProvider;
    this.dictionaryRepositoryProvider = dictionaryRepositoryProvider;
    this.eventsAPIProvider = eventsAPIProvider;
    this.walletInteractorImplProvider = walletInteractorImplProvider;
    this.serviceMatchAPIProvider = serviceMatchAPIProvider;
  }

  /**
   * Takes the same arguments in the same order as the constructor and returns a new injector.
   */
  public static MembersInjector<TransactionRefundActivity> create(
      Provider<Environment> environmentProvider,
      Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider,
      Provider<Navigator> navigatorProvider,
      Provider<AnalyticsService> analyticsProvider,
      Provider<FCMNotification> notificationProvider,
      Provider<MessengerObserver> messengerObserverProvider,
      Provider<DictionaryRepository> dictionaryRepositoryProvider,
      Provider<EventsAPI> eventsAPIProvider,
      Provider<WalletInteractorImpl> walletInteractorImplProvider,
      Provider<ServiceMatchAPI> serviceMatchAPIProvider) {
    return new TransactionRefundActivity_MembersInjector(environmentProvider, childFragmentInjectorProvider, navigatorProvider, analyticsProvider, notificationProvider, messengerObserverProvider, dictionaryRepositoryProvider, eventsAPIProvider, walletInteractorImplProvider, serviceMatchAPIProvider);
  }

  /**
   * Base fields are set first and this activity's own fields after them. If a provider throws,
   * every field after it stays unset.
   */
  @Override
  public void injectMembers(TransactionRefundActivity instance) {
    BaseActivity_MembersInjector.injectEnvironment(instance, environmentProvider.get());
    BaseActivity_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseActivity_MembersInjector.injectNotification(instance, notificationProvider.get());
    BaseActivity_MembersInjector.injectMessengerObserver(instance, messengerObserverProvider.get());
    BaseActivity_MembersInjector.injectDictionaryRepository(instance, dictionaryRepositoryProvider.get());
    injectEventsAPI(instance, eventsAPIProvider.get());
    injectWalletInteractorImpl(instance, walletInteractorImplProvider.get());
    injectServiceMatchAPI(instance, serviceMatchAPIProvider.get());
  }

  /**
   * Assigns a single field and leaves the others alone; injectMembers uses it for eventsAPI.
   */
  public static void injectEventsAPI(TransactionRefundActivity instance, EventsAPI eventsAPI) {
    instance.eventsAPI = eventsAPI;
  }

  /**
   * Sets the interactor that the activity passes to its presenter and cancels in onDestroy.
   */
  public static void injectWalletInteractorImpl(TransactionRefundActivity instance,
      WalletInteractorImpl walletInteractorImpl) {
    instance.walletInteractorImpl = walletInteractorImpl;
  }

  /**
   * Sets the API that the activity passes to its presenter alongside eventsAPI.
   */
  public static void injectServiceMatchAPI(TransactionRefundActivity instance,
      ServiceMatchAPI serviceMatchAPI) {
    instance.serviceMatchAPI = serviceMatchAPI;
  }
}
