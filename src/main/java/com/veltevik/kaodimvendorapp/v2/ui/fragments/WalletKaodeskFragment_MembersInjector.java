/*
 * Sets the injectable fields of a WalletKaodeskFragment from four providers. The fourth provider
 * supplies a WalletInteractorImpl rather than a view model factory. injectMembers reads each
 * provider once, sends navigator, analytics and dictionary repository to
 * BaseFragment_MembersInjector's static setters, and then stores the interactor in the fragment's
 * api field. The injector keeps only the providers between calls.
 */
package com.veltevik.kaodimvendorapp.v2.ui.fragments;

import com.veltevik.kaodimvendorapp.api.WalletAPI.WalletInteractorImpl;
import com.veltevik.kaodimvendorapp.v2.analytics.AnalyticsService;
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository;
import com.veltevik.kaodimvendorapp.v2.ui.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WalletKaodeskFragment_MembersInjector implements MembersInjector<WalletKaodeskFragment> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<AnalyticsService> analyticsProvider;

  private final Provider<DictionaryRepository> dictionaryRepositoryProvider;

  /**
   * Typed to the concrete WalletInteractorImpl, so the fragment's api field receives that class
   * rather than an interface.
   */
  private final Provider<WalletInteractorImpl> apiProvider;

  public WalletKaodeskFragment_MembersInjector(Provider<Navigator> navigatorProvider,
      Provider<AnalyticsService> analyticsProvider,
      Provider<DictionaryRepository> dictionaryRepositoryProvider,
      Provider<WalletInteractorImpl> apiProvider) {
    this.navigatorProvider = navigatorProvider;
    this.analyticsProvider = analyticsProvider;
    this.dictionaryRepositoryProvider = dictionaryRepositoryProvider;
    this.apiProvider = apiProvider;
  }

  /**
   * Only wraps the constructor; no provider is checked for null.
   */
  public static MembersInjector<WalletKaodeskFragment> create(Provider<Navigator> navigatorProvider,
      Provider<AnalyticsService> analyticsProvider,
      Provider<DictionaryRepository> dictionaryRepositoryProvider,
      Provider<WalletInteractorImpl> apiProvider) {
    return new WalletKaodeskFragment_MembersInjector(navigatorProvider, analyticsProvider, dictionaryRepositoryProvider, apiProvider);
  }

  @Override
  public void injectMembers(WalletKaodeskFragment instance) {
    BaseFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectDictionaryRepository(instance, dictionaryRepositoryProvider.get());
    // Runs after the base fields are set, so api is the last field written.
    injectApi(instance, apiProvider.get());
  }

  /**
   * A direct write with no null check. It requires api to be accessible from this package.
   */
  public static void injectApi(WalletKaodeskFragment instance, WalletInteractorImpl api) {
    instance.api = api;
  }
}
