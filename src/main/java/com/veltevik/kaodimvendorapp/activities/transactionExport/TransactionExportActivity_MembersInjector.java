/*
 * Dagger MembersInjector for TransactionExportActivity, with the same eight dependencies as the
 * transaction-details injector. Providers are stored at construction. injectMembers asks each
 * provider for a value and writes it into the activity: the seven base-activity fields via
 * BaseActivity_MembersInjector, then the wallet interactor that onCreate passes to the export
 * presenter. Both onCreate and onDestroy use walletInteractorImpl, so injection has to finish
 * before onCreate reaches that point.
 */
package com.veltevik.kaodimvendorapp.activities.transactionExport;

import com.veltevik.kaodimvendorapp.activities.base.BaseActivity_MembersInjector;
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

public final class TransactionExportActivity_MembersInjector implements MembersInjector<TransactionExportActivity> {
  /**
   * Providers are held, not values; a value is fetched from each only inside injectMembers.
   */
  private final Provider<Environment> environmentProvider;

  private final Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<AnalyticsService> analyticsProvider;

  private final Provider<FCMNotification> notificationProvider;

  private final Provider<MessengerObserver> messengerObserverProvider;

  private final Provider<DictionaryRepository> dictionaryRepositoryProvider;

  private final Provider<WalletInteractorImpl> walletInteractorImplProvider;

  /**
   * Arguments are stored without null checks, so a missing provider only fails when injectMembers
   * calls get() on it.
   */
  public TransactionExportActivity_MembersInjector(
      Provider<Environment> environmentProvider,
      Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider,
      Provider<Navigator> navigatorProvider, Provider<AnalyticsService> analyticsProvider,
      Provider<FCMNotification> notificationProvider,
      Provider<MessengerObserver> messengerObserverProvider,
      Provider<DictionaryRepository> dictionaryRepositoryProvider,
      Provider<WalletInteractorImpl> walletInteractorImplProvider) {
    this.environmentProvider = environmentProvider;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.navigatorProvider = navigatorProvider;
    this.analyticsProvider = analyticsProvider;
    this.notificationProvider = notificationProvider;
    this.messengerObserverProvider = messengerObserverProvider;
    this.dictionaryRepositoryProvider = dictionaryRepositoryProvider;
    this.walletInteractorImplProvider = walletInteractorImplProvider;
  }

  /**
   * Returns a new injector wrapping the given providers, equivalent to calling the constructor
   * with the same arguments.
   */
  public static MembersInjector<TransactionExportActivity> create(
      Provider<Environment> environmentProvider,
      Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider,
      Provider<Navigator> navigatorProvider, Provider<AnalyticsService> analyticsProvider,
      Provider<FCMNotification> notificationProvider,
      Provider<MessengerObserver> messengerObserverProvider,
      Provider<DictionaryRepository> dictionaryRepositoryProvider,
      Provider<WalletInteractorImpl> walletInteractorImplProvider) {
    return new TransactionExportActivity_MembersInjector(environmentProvider, childFragmentInjectorProvider, navigatorProvider, analyticsProvider, notificationProvider, messengerObserverProvider, dictionaryRepositoryProvider, walletInteractorImplProvider);
  }

  @Override
  public void injectMembers(TransactionExportActivity instance) {
    // Base-class dependencies are written before this class's own field, each taken from a
    // separate get() call on its provider.
    BaseActivity_MembersInjector.injectEnvironment(instance, environmentProvider.get());
    BaseActivity_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseActivity_MembersInjector.injectNotification(instance, notificationProvider.get());
    BaseActivity_MembersInjector.injectMessengerObserver(instance, messengerObserverProvider.get());
    BaseActivity_MembersInjector.injectDictionaryRepository(instance, dictionaryRepositoryProvider.get());
    injectWalletInteractorImpl(instance, walletInteractorImplProvider.get());
  }

  /**
   * Writes the field directly, so walletInteractorImpl in TransactionExportActivity must remain
   * accessible from this package. The method can also be called alone to set only the interactor.
   */
  public static void injectWalletInteractorImpl(
      TransactionExportActivity instance, WalletInteractorImpl walletInteractorImpl) {
    instance.walletInteractorImpl = walletInteractorImpl;
  }
}
