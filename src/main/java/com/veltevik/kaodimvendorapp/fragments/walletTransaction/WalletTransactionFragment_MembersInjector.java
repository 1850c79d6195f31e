/*
 * Dagger members injector that fills a WalletTransactionFragment's injected fields from five
 * providers. injectMembers first hands the three fields the fragment inherits to
 * BaseFragment_MembersInjector, then sets the fragment's own api and analyticsService fields
 * through the static helpers below.
 */
package com.veltevik.kaodimvendorapp.fragments.walletTransaction;

import com.veltevik.kaodimvendorapp.api.WalletAPI.WalletInteractorImpl;
import com.veltevik.kaodimvendorapp.v2.analytics.AnalyticsService;
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository;
import com.veltevik.kaodimvendorapp.v2.ui.Navigator;
import com.veltevik.kaodimvendorapp.v2.ui.fragments.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WalletTransactionFragment_MembersInjector implements MembersInjector<WalletTransactionFragment> {
  /**
   * One provider per injected field, stored in constructor order. Two separate providers supply
   * AnalyticsService: one for the inherited analytics field and one for the fragment's own
   * analyticsService field.
   */
  private final Provider<Navigator> navigatorProvider;

  private final Provider<AnalyticsService> analyticsProvider;

  private final Provider<DictionaryRepository> dictionaryRepositoryProvider;

  private final Provider<WalletInteractorImpl> apiProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  public WalletTransactionFragment_MembersInjector(Provider<Navigator> navigatorProvider,
      Provider<AnalyticsService> analyticsProvider,
      Provider<DictionaryRepository> dictionaryRepositoryProvider,
      Provider<WalletInteractorImpl> apiProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    this.navigatorProvider = navigatorProvider;
    this.analyticsProvider = analyticsProvider;
    this.dictionaryRepositoryProvider = dictionaryRepositoryProvider;
    this.apiProvider = apiProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
  }

  /**
   * Static factory with the same parameter order as the constructor. Swapping analyticsProvider
   * and analyticsServiceProvider would still compile, because both have the same type.
   */
  public static MembersInjector<WalletTransactionFragment> create(
      Provider<Navigator> navigatorProvider, Provider<AnalyticsService> analyticsProvider,
      Provider<DictionaryRepository> dictionaryRepositoryProvider,
      Provider<WalletInteractorImpl> apiProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    return new WalletTransactionFragment_MembersInjector(navigatorProvider, analyticsProvider, dictionaryRepositoryProvider, apiProvider, analyticsServiceProvider);
  }

  @Override
  public void injectMembers(WalletTransactionFragment instance) {
    BaseFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectDictionaryRepository(instance, dictionaryRepositoryProvider.get());
    injectApi(instance, apiProvider.get());
    injectAnalyticsService(instance, analyticsServiceProvider.get());
  }

  /**
   * Writes the field directly, so api must not be private.
   */
  public static void injectApi(WalletTransactionFragment instance, WalletInteractorImpl api) {
    instance.api = api;
  }

  public static void injectAnalyticsService(WalletTransactionFragment instance,
      AnalyticsService analyticsService) {
    instance.analyticsService = analyticsService;
  }
}
