/*
 * Injects a JobDetailsCommisionRateBottomSheetFragment. It is handled as a
 * BaseBottomSheetDialogFragment for its navigator, analytics and dictionary-repository fields, and
 * as itself for the view-model factory. injectMembers fetches one value from each of the four
 * providers, passes the first three to BaseBottomSheetDialogFragment_MembersInjector's static
 * setters and stores the fourth itself. Because the injector holds the providers rather than their
 * values, every call picks up whatever the bindings hand out at that time.
 */
package com.veltevik.kaodimvendorapp.v2.ui.fragments;

import androidx.lifecycle.ViewModelProvider;

import com.veltevik.kaodimvendorapp.v2.analytics.AnalyticsService;
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository;
import com.veltevik.kaodimvendorapp.v2.ui.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class JobDetailsCommisionRateBottomSheetFragment_MembersInjector implements MembersInjector<JobDetailsCommisionRateBottomSheetFragment> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<AnalyticsService> analyticsProvider;

  private final Provider<DictionaryRepository> dictionaryRepositoryProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Only keeps the providers, with no null checks and no resolution.
   */
  public JobDetailsCommisionRateBottomSheetFragment_MembersInjector(
      Provider<Navigator> navigatorProvider, Provider<AnalyticsService> analyticsProvider,
      Provider<DictionaryRepository> dictionaryRepositoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.navigatorProvider = navigatorProvider;
    this.analyticsProvider = analyticsProvider;
    this.dictionaryRepositoryProvider = dictionaryRepositoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Static factory that takes the same arguments as the constructor, in the same order, and
   * returns the result as the MembersInjector interface.
   */
  public static MembersInjector<JobDetailsCommisionRateBottomSheetFragment> create(
      Provider<Navigator> navigatorProvider, Provider<AnalyticsService> analyticsProvider,
      Provider<DictionaryRepository> dictionaryRepositoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new JobDetailsCommisionRateBottomSheetFragment_MembersInjector(navigatorProvider, analyticsProvider, dictionaryRepositoryProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(JobDetailsCommisionRateBottomSheetFragment instance) {
    // These three calls reach into the base sheet's injector. A change to a base setter's
    // signature must be mirrored here and in the payment-filter sheet injector.
    BaseBottomSheetDialogFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseBottomSheetDialogFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseBottomSheetDialogFragment_MembersInjector.injectDictionaryRepository(instance, dictionaryRepositoryProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Stores the factory as given, without a null check.
   */
  public static void injectViewModelFactory(JobDetailsCommisionRateBottomSheetFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
