/*
 * Sets the injected fields of an InvoiceAdvanceFilterBottomSheetFragment. Four providers are held
 * from construction, and injectMembers takes one value from each and assigns it to the fragment.
 * The navigator, analytics service and dictionary repository are written by the bottom-sheet base
 * class injector's static helpers, so the base class keeps control of its own fields. The
 * fragment's view model factory comes last, through this class's static injectViewModelFactory.
 */
package com.veltevik.kaodimvendorapp.v2.ui.fragments.invoice;

import androidx.lifecycle.ViewModelProvider;

import com.veltevik.kaodimvendorapp.v2.analytics.AnalyticsService;
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository;
import com.veltevik.kaodimvendorapp.v2.ui.Navigator;
import com.veltevik.kaodimvendorapp.v2.ui.fragments.BaseBottomSheetDialogFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InvoiceAdvanceFilterBottomSheetFragment_MembersInjector implements MembersInjector<InvoiceAdvanceFilterBottomSheetFragment> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<AnalyticsService> analyticsProvider;

  private final Provider<DictionaryRepository> dictionaryRepositoryProvider;

  /**
   * Declared as the lifecycle library's ViewModelProvider.Factory interface, so any binding of
   * that interface can supply it.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public InvoiceAdvanceFilterBottomSheetFragment_MembersInjector(
      Provider<Navigator> navigatorProvider, Provider<AnalyticsService> analyticsProvider,
      Provider<DictionaryRepository> dictionaryRepositoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.navigatorProvider = navigatorProvider;
    this.analyticsProvider = analyticsProvider;
    this.dictionaryRepositoryProvider = dictionaryRepositoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<InvoiceAdvanceFilterBottomSheetFragment> create(
      Provider<Navigator> navigatorProvider, Provider<AnalyticsService> analyticsProvider,
      Provider<DictionaryRepository> dictionaryRepositoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new InvoiceAdvanceFilterBottomSheetFragment_MembersInjector(navigatorProvider, analyticsProvider, dictionaryRepositoryProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(InvoiceAdvanceFilterBottomSheetFragment instance) {
    // Each provider's get() is called once per injectMembers call, in this order. Whether two
    // fragments receive the same object depends on how the binding is scoped, not on this class.
    BaseBottomSheetDialogFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseBottomSheetDialogFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseBottomSheetDialogFragment_MembersInjector.injectDictionaryRepository(instance, dictionaryRepositoryProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(InvoiceAdvanceFilterBottomSheetFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Because this is static, the field can also be set without a Provider, for example by passing
    // a factory directly. It overwrites any earlier value and does no null check.
    instance.viewModelFactory = viewModelFactory;
  }
}
