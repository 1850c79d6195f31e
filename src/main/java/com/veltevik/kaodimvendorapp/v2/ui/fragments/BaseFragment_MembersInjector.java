/*
 * Writes the navigator, analytics and dictionary-repository fields of a BaseFragment. The
 * injectors for AnnouncementFragment, GalleryFragment and MoreFragment reuse its static setters to
 * fill the same inherited fields. injectMembers itself simply feeds the setters values from its
 * three providers.
 */
package com.veltevik.kaodimvendorapp.v2.ui.fragments;

import com.veltevik.kaodimvendorapp.v2.analytics.AnalyticsService;
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository;
import com.veltevik.kaodimvendorapp.v2.ui.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseFragment_MembersInjector implements MembersInjector<BaseFragment> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<AnalyticsService> analyticsProvider;

  private final Provider<DictionaryRepository> dictionaryRepositoryProvider;

  /**
   * Stores the providers without calling get(). A null provider only fails once injectMembers
   * dereferences it.
   */
  public BaseFragment_MembersInjector(Provider<Navigator> navigatorProvider,
      Provider<AnalyticsService> analyticsProvider,
      Provider<DictionaryRepository> dictionaryRepositoryProvider) {
    this.navigatorProvider = navigatorProvider;
    this.analyticsProvider = analyticsProvider;
    this.dictionaryRepositoryProvider = dictionaryRepositoryProvider;
  }

  public static MembersInjector<BaseFragment> create(Provider<Navigator> navigatorProvider,
      Provider<AnalyticsService> analyticsProvider,
      Provider<DictionaryRepository> dictionaryRepositoryProvider) {
    return new BaseFragment_MembersInjector(navigatorProvider, analyticsProvider, dictionaryRepositoryProvider);
  }

  @Override
  public void injectMembers(BaseFragment instance) {
    // Each get() is called once per injection, so all three providers are asked for every
    // BaseFragment that is filled.
    injectNavigator(instance, navigatorProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
    injectDictionaryRepository(instance, dictionaryRepositoryProvider.get());
  }

  /**
   * Direct assignment with no check; a null navigator is stored as given.
   */
  public static void injectNavigator(BaseFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectAnalytics(BaseFragment instance, AnalyticsService analytics) {
    instance.analytics = analytics;
  }

  /**
   * Like the other setters, it stores the repository unchecked.
   */
  public static void injectDictionaryRepository(BaseFragment instance,
      DictionaryRepository dictionaryRepository) {
    instance.dictionaryRepository = dictionaryRepository;
  }
}
