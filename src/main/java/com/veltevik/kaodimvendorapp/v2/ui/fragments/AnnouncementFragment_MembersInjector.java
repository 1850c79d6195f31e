/*
 * Fills an AnnouncementFragment with a navigator, an analytics service, a dictionary repository
 * and a view-model factory. injectMembers fetches each value from its provider and passes the
 * first three to BaseFragment_MembersInjector's static setters. Those are the same setters
 * BaseFragment's own injector uses, so the base fields are written in one place. Only the
 * view-model factory is assigned here.
 */
package com.veltevik.kaodimvendorapp.v2.ui.fragments;

import androidx.lifecycle.ViewModelProvider;

import com.veltevik.kaodimvendorapp.v2.analytics.AnalyticsService;
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository;
import com.veltevik.kaodimvendorapp.v2.ui.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AnnouncementFragment_MembersInjector implements MembersInjector<AnnouncementFragment> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<AnalyticsService> analyticsProvider;

  private final Provider<DictionaryRepository> dictionaryRepositoryProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Holds the four providers unresolved; nothing is fetched until injectMembers runs.
   */
  public AnnouncementFragment_MembersInjector(Provider<Navigator> navigatorProvider,
      Provider<AnalyticsService> analyticsProvider,
      Provider<DictionaryRepository> dictionaryRepositoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.navigatorProvider = navigatorProvider;
    this.analyticsProvider = analyticsProvider;
    this.dictionaryRepositoryProvider = dictionaryRepositoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<AnnouncementFragment> create(Provider<Navigator> navigatorProvider,
      Provider<AnalyticsService> analyticsProvider,
      Provider<DictionaryRepository> dictionaryRepositoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new AnnouncementFragment_MembersInjector(navigatorProvider, analyticsProvider, dictionaryRepositoryProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AnnouncementFragment instance) {
    // Base fields are set before the subclass field. The writes are independent, so the order only
    // decides which provider's get() runs first.
    BaseFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectDictionaryRepository(instance, dictionaryRepositoryProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Assigns the field directly without a null check, so viewModelFactory must be reachable from
   * this package.
   */
  public static void injectViewModelFactory(AnnouncementFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
