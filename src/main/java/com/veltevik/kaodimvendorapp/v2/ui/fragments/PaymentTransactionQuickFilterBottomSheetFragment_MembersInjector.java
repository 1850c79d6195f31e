/*
 * Sets the injectable fields of a PaymentTransactionQuickFilterBottomSheetFragment from four
 * providers stored when the injector is built. injectMembers reads each provider once per call.
 * The navigator, analytics and dictionary repository values go through
 * BaseBottomSheetDialogFragment_MembersInjector's static setters, because those fields come from
 * the bottom-sheet base type. The view model factory is then written directly onto the fragment.
 * Nothing is cached between calls, so each injection gets whatever the providers return at that
 * moment.
 */
package com.veltevik.kaodimvendorapp.v2.ui.fragments;

import androidx.lifecycle.ViewModelProvider;

import com.veltevik.kaodimvendorapp.v2.analytics.AnalyticsService;
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository;
import com.veltevik.kaodimvendorapp.v2.ui.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PaymentTransactionQuickFilterBottomSheetFragment_MembersInjector implements MembersInjector<PaymentTransactionQuickFilterBottomSheetFragment> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<AnalyticsService> analyticsProvider;

  private final Provider<DictionaryRepository> dictionaryRepositoryProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public PaymentTransactionQuickFilterBottomSheetFragment_MembersInjector(
      Provider<Navigator> navigatorProvider, Provider<AnalyticsService> analyticsProvider,
      Provider<DictionaryRepository> dictionaryRepositoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.navigatorProvider = navigatorProvider;
    this.analyticsProvider = analyticsProvider;
    this.dictionaryRepositoryProvider = dictionaryRepositoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Equivalent to calling the constructor. Arguments are stored as given, and a null provider is
   * only noticed when injectMembers calls get() on it.
   */
  public static MembersInjector<PaymentTransactionQuickFilterBottomSheetFragment> create(
      Provider<Navigator> navigatorProvider, Provider<AnalyticsService> analyticsProvider,
      Provider<DictionaryRepository> dictionaryRepositoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new PaymentTransactionQuickFilterBottomSheetFragment_MembersInjector(navigatorProvider, analyticsProvider, dictionaryRepositoryProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PaymentTransactionQuickFilterBottomSheetFragment instance) {
    // Uses the bottom-sheet base injector, not BaseFragment_MembersInjector, to match this
    // fragment's base type. The base fields are set before the subclass field.
    BaseBottomSheetDialogFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseBottomSheetDialogFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseBottomSheetDialogFragment_MembersInjector.injectDictionaryRepository(instance, dictionaryRepositoryProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * A plain field write with no null check, so a null factory is stored as is. Being static, it
   * can be called without building an injector.
   */
  public static void injectViewModelFactory(
      PaymentTransactionQuickFilterBottomSheetFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
