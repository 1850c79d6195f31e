/*
 * Sets the injectable fields of a PaymentTransactionStatusGuideBottomSheetFragment from four
 * providers held in final fields. injectMembers pulls one value from each provider. It passes the
 * first three to BaseBottomSheetDialogFragment_MembersInjector, which writes the fields the
 * fragment inherits from its bottom-sheet base, and finally assigns viewModelFactory on the
 * fragment itself. The injector keeps no other state, and the order of the four writes is fixed:
 * base fields first, own field last.
 */
package com.veltevik.kaodimvendorapp.v2.ui.fragments;

import androidx.lifecycle.ViewModelProvider;

import com.veltevik.kaodimvendorapp.v2.analytics.AnalyticsService;
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository;
import com.veltevik.kaodimvendorapp.v2.ui.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PaymentTransactionStatusGuideBottomSheetFragment_MembersInjector implements MembersInjector<PaymentTransactionStatusGuideBottomSheetFragment> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<AnalyticsService> analyticsProvider;

  private final Provider<DictionaryRepository> dictionaryRepositoryProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public PaymentTransactionStatusGuideBottomSheetFragment_MembersInjector(
      Provider<Navigator> navigatorProvider, Provider<AnalyticsService> analyticsProvider,
      Provider<DictionaryRepository> dictionaryRepositoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.navigatorProvider = navigatorProvider;
    this.analyticsProvider = analyticsProvider;
    this.dictionaryRepositoryProvider = dictionaryRepositoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Static alternative to the constructor with the same argument order. It performs no validation,
   * so a null provider surfaces as a NullPointerException during injectMembers.
   */
  public static MembersInjector<PaymentTransactionStatusGuideBottomSheetFragment> create(
      Provider<Navigator> navigatorProvider, Provider<AnalyticsService> analyticsProvider,
      Provider<DictionaryRepository> dictionaryRepositoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new PaymentTransactionStatusGuideBottomSheetFragment_MembersInjector(navigatorProvider, analyticsProvider, dictionaryRepositoryProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PaymentTransactionStatusGuideBottomSheetFragment instance) {
    // Each get() runs inside this call, so whatever scoping the providers apply decides whether
    // this fragment shares instances with others.
    BaseBottomSheetDialogFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseBottomSheetDialogFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseBottomSheetDialogFragment_MembersInjector.injectDictionaryRepository(instance, dictionaryRepositoryProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Writes the field directly with no null check. It requires viewModelFactory to be accessible
   * from this package.
   */
  public static void injectViewModelFactory(
      PaymentTransactionStatusGuideBottomSheetFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
