/*
 * Injects a PaymentTransactionFilterBottomSheetFragment in the same way as the other bottom-sheet
 * injector. Its navigator, analytics and dictionary repository go through
 * BaseBottomSheetDialogFragment_MembersInjector's static setters, and the view-model factory is
 * assigned here. The four providers are fixed at construction, and injectMembers calls get() on
 * each once per invocation, base-type values first. An exception from any provider therefore stops
 * injection with the earlier fields already set and the later ones left as they were.
 */
package com.veltevik.kaodimvendorapp.v2.ui.fragments;

import androidx.lifecycle.ViewModelProvider;

import com.veltevik.kaodimvendorapp.v2.analytics.AnalyticsService;
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository;
import com.veltevik.kaodimvendorapp.v2.ui.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PaymentTransactionFilterBottomSheetFragment_MembersInjector implements MembersInjector<PaymentTransactionFilterBottomSheetFragment> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<AnalyticsService> analyticsProvider;

  private final Provider<DictionaryRepository> dictionaryRepositoryProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Keeps the providers unresolved and unchecked.
   */
  public PaymentTransactionFilterBottomSheetFragment_MembersInjector(
      Provider<Navigator> navigatorProvider, Provider<AnalyticsService> analyticsProvider,
      Provider<DictionaryRepository> dictionaryRepositoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.navigatorProvider = navigatorProvider;
    this.analyticsProvider = analyticsProvider;
    this.dictionaryRepositoryProvider = dictionaryRepositoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Static factory that takes the constructor's arguments in the same order and only forwards them
   * to the constructor.
   */
  public static MembersInjector<PaymentTransactionFilterBottomSheetFragment> create(
      Provider<Navigator> navigatorProvider, Provider<AnalyticsService> analyticsProvider,
      Provider<DictionaryRepository> dictionaryRepositoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new PaymentTransactionFilterBottomSheetFragment_MembersInjector(navigatorProvider, analyticsProvider, dictionaryRepositoryProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PaymentTransactionFilterBottomSheetFragment instance) {
    // The base sheet fields are written through the shared setters, so
    // BaseBottomSheetDialogFragment_MembersInjector, not this class, owns their field names and
    // visibility.
    BaseBottomSheetDialogFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseBottomSheetDialogFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseBottomSheetDialogFragment_MembersInjector.injectDictionaryRepository(instance, dictionaryRepositoryProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Stores the factory as given, null included, so the field must be reachable from this package.
   */
  public static void injectViewModelFactory(
      PaymentTransactionFilterBottomSheetFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
