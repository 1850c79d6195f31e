/*
 * Dagger MembersInjector that fills the injectable fields of TransactionDetailsActivity from eight
 * providers. The constructor or create stores the providers. injectMembers then pulls one value
 * from each provider and assigns it: first the seven fields declared by the base activity, through
 * BaseActivity_MembersInjector's static setters, then the activity's own wallet interactor. None
 * of these values arrive through a constructor, so the activity's fields stay null until
 * injectMembers has run, and code that uses them must run after injection.
 */
package com.veltevik.kaodimvendorapp.activities.transactionDetails;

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

public final class TransactionDetailsActivity_MembersInjector implements MembersInjector<TransactionDetailsActivity> {
  /**
   * Each provider is queried only when injectMembers runs, not when the injector is built, so one
   * injector can serve several activity instances.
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
   * Each argument is stored as given with no null check, so a missing provider only fails later,
   * when injectMembers calls get() on it.
   */
  public TransactionDetailsActivity_MembersInjector(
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
   * Static factory that returns a new injector over the same eight providers, passed in the same
   * order as the constructor takes them.
   */
  public static MembersInjector<TransactionDetailsActivity> create(
      Provider<Environment> environmentProvider,
      Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider,
      Provider<Navigator> navigatorProvider, Provider<AnalyticsService> analyticsProvider,
      Provider<FCMNotification> notificationProvider,
      Provider<MessengerObserver> messengerObserverProvider,
      Provider<DictionaryRepository> dictionaryRepositoryProvider,
      Provider<WalletInteractorImpl> walletInteractorImplProvider) {
    return new TransactionDetailsActivity_MembersInjector(environmentProvider, childFragmentInjectorProvider, navigatorProvider, analyticsProvider, notificationProvider, messengerObserverProvider, dictionaryRepositoryProvider, walletInteractorImplProvider);
  }

  @Override
  public void injectMembers(TransactionDetailsActivity instance) {
    // Base-class fields are written before the subclass field. Each get() call may return a new or
    // a shared instance, depending on how that provider is bound.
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
   * Assigns the field directly, so walletInteractorImpl in TransactionDetailsActivity must stay
   * non-private. Being public and static, this method can also be called on its own to set just
   * this one field.
   */
  public static void injectWalletInteractorImpl(
      TransactionDetailsActivity instance, WalletInteractorImpl walletInteractorImpl) {
    instance.walletInteractorImpl = walletInteractorImpl;
  }
}
