/*
 * Writes the navigator, analytics and dictionary-repository fields of a
 * BaseBottomSheetDialogFragment. Its three static setters are shared entry points. The injectors
 * for JobDetailsCommisionRateBottomSheetFragment and PaymentTransactionFilterBottomSheetFragment
 * call them for these inherited fields before setting their own view-model factory. injectMembers
 * here calls the same setters with values from the stored providers.
 */
package com.veltevik.kaodimvendorapp.v2.ui.fragments;

import com.veltevik.kaodimvendorapp.v2.analytics.AnalyticsService;
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository;
import com.veltevik.kaodimvendorapp.v2.ui.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseBottomSheetDialogFragment_MembersInjector implements MembersInjector<BaseBottomSheetDialogFragment> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<AnalyticsService> analyticsProvider;

  private final Provider<DictionaryRepository> dictionaryRepositoryProvider;

  /**
   * Keeps only the providers, so each injectMembers call resolves fresh values from them.
   */
  public BaseBottomSheetDialogFragment_MembersInjector(Provider<Navigator> navigatorProvider,
      Provider<AnalyticsService> analyticsProvider,
      Provider<DictionaryRepository> dictionaryRepositoryProvider) {
    this.navigatorProvider = navigatorProvider;
    this.analyticsProvider = analyticsProvider;
    this.dictionaryRepositoryProvider = dictionaryRepositoryProvider;
  }

  public static MembersInjector<BaseBottomSheetDialogFragment> create(
      Provider<Navigator> navigatorProvider, Provider<AnalyticsService> analyticsProvider,
      Provider<DictionaryRepository> dictionaryRepositoryProvider) {
    return new BaseBottomSheetDialogFragment_MembersInjector(navigatorProvider, analyticsProvider, dictionaryRepositoryProvider);
  }

  @Override
  public void injectMembers(BaseBottomSheetDialogFragment instance) {
    // The three writes do not depend on each other, so their order only fixes the order in which
    // the providers are asked.
    injectNavigator(instance, navigatorProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
    injectDictionaryRepository(instance, dictionaryRepositoryProvider.get());
  }

  /**
   * Plain field store with no null check that can be called with a ready value. Changing the
   * field's name or visibility breaks both subclass injectors that call this setter.
   */
  public static void injectNavigator(BaseBottomSheetDialogFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectAnalytics(BaseBottomSheetDialogFragment instance,
      AnalyticsService analytics) {
    instance.analytics = analytics;
  }

  public static void injectDictionaryRepository(BaseBottomSheetDialogFragment instance,
      DictionaryRepository dictionaryRepository) {
    instance.dictionaryRepository = dictionaryRepository;
  }
}
