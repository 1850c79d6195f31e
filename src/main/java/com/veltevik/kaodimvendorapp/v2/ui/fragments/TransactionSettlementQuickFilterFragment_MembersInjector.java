/*
 * Sets the injectable fields of a TransactionSettlementQuickFilterFragment from four providers
 * stored at construction. Although named like the quick-filter bottom sheets, this fragment is
 * filled through BaseFragment_MembersInjector. injectMembers takes one value from each provider,
 * hands navigator, analytics and dictionary repository to those base setters, and then assigns the
 * fragment's own viewModelFactory. Only the providers are kept, so the same injector can fill any
 * number of fragment instances.
 */
package com.veltevik.kaodimvendorapp.v2.ui.fragments;

import androidx.lifecycle.ViewModelProvider;

import com.veltevik.kaodimvendorapp.v2.analytics.AnalyticsService;
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository;
import com.veltevik.kaodimvendorapp.v2.ui.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TransactionSettlementQuickFilterFragment_MembersInjector implements MembersInjector<TransactionSettlementQuickFilterFragment> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<AnalyticsService> analyticsProvider;

  private final Provider<DictionaryRepository> dictionaryRepositoryProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public TransactionSettlementQuickFilterFragment_MembersInjector(
      Provider<Navigator> navigatorProvider, Provider<AnalyticsService> analyticsProvider,
      Provider<DictionaryRepository> dictionaryRepositoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.navigatorProvider = navigatorProvider;
    this.analyticsProvider = analyticsProvider;
    this.dictionaryRepositoryProvider = dictionaryRepositoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Only forwards to the constructor. The providers are not checked for null here, so a null
   * provider fails later, inside injectMembers.
   */
  public static MembersInjector<TransactionSettlementQuickFilterFragment> create(
      Provider<Navigator> navigatorProvider, Provider<AnalyticsService> analyticsProvider,
      Provider<DictionaryRepository> dictionaryRepositoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new TransactionSettlementQuickFilterFragment_MembersInjector(navigatorProvider, analyticsProvider, dictionaryRepositoryProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(TransactionSettlementQuickFilterFragment instance) {
    // The base-class setters run before the subclass field is assigned.
    BaseFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectDictionaryRepository(instance, dictionaryRepositoryProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Public and static so other injection code can write the field without an injector. The
   * assignment has no null check.
   */
  public static void injectViewModelFactory(TransactionSettlementQuickFilterFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
