/*
 * Wires GeneralNotificationFragment's dependencies. The injector keeps four providers and, on each
 * injectMembers call, asks every provider for a value. The shared navigator, analytics and
 * dictionary repository fields belong to BaseFragment and are set through its injector's static
 * helpers. The fragment's own ViewModelProvider.Factory field is set afterwards by
 * injectViewModelFactory.
 */
package com.veltevik.kaodimvendorapp.v2.ui.fragments.notifications;

import androidx.lifecycle.ViewModelProvider;

import com.veltevik.kaodimvendorapp.v2.analytics.AnalyticsService;
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository;
import com.veltevik.kaodimvendorapp.v2.ui.Navigator;
import com.veltevik.kaodimvendorapp.v2.ui.fragments.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GeneralNotificationFragment_MembersInjector implements MembersInjector<GeneralNotificationFragment> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<AnalyticsService> analyticsProvider;

  private final Provider<DictionaryRepository> dictionaryRepositoryProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public GeneralNotificationFragment_MembersInjector(Provider<Navigator> navigatorProvider,
      Provider<AnalyticsService> analyticsProvider,
      Provider<DictionaryRepository> dictionaryRepositoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.navigatorProvider = navigatorProvider;
    this.analyticsProvider = analyticsProvider;
    this.dictionaryRepositoryProvider = dictionaryRepositoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Returns the same kind of injector the constructor builds, typed as the MembersInjector
   * interface, so callers need not name this class.
   */
  public static MembersInjector<GeneralNotificationFragment> create(
      Provider<Navigator> navigatorProvider, Provider<AnalyticsService> analyticsProvider,
      Provider<DictionaryRepository> dictionaryRepositoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new GeneralNotificationFragment_MembersInjector(navigatorProvider, analyticsProvider, dictionaryRepositoryProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(GeneralNotificationFragment instance) {
    // Base class fields are written first, then the subclass field. Any value the fragment already
    // holds in these fields is replaced.
    BaseFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectDictionaryRepository(instance, dictionaryRepositoryProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(GeneralNotificationFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // No null check on either argument. A null viewModelFactory is stored as is, and a null
    // instance throws NullPointerException.
    instance.viewModelFactory = viewModelFactory;
  }
}
